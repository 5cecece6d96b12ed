package com.solmevo.r01e.gestorejes.dbhelppers.interfaces;

import com.solmevo.r01e.loaddownloadlabels.datos.R01EExcelSheet;

/**
 * Lectura de las etiquetas de una bolsa para exportarlas a una hoja de cálculo.
 */
public interface R01EDBLabelsExportLoader {
    /**
     * Las filas (GUID_03, DESCRIPCION_03, OID_EXTERNO_03, IDIOMA_06, TIPO_06, VALOR_06) de los términos de las
     * etiquetas de la bolsa; las filas de una etiqueta van seguidas.
     */
    public R01EExcelSheet exportDatas(String bagOid) throws Exception;
}
