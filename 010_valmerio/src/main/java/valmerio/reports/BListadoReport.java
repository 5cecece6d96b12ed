package valmerio.reports;

import valmerio.context.BConfig;
import valmerio.search.BBaseQuery;

import java.io.IOException;
import java.util.ArrayList;

/**
 *Informe Tipo Listado Simple
 *
 *
 */
public class BListadoReport extends BBaseReport
{
    static final long serialVersionUID = -5084651873702503793L;

    private BBaseQuery query;
	
	/**
	 * Etiquetas de los criterios que definen el informe
	 */
	private ArrayList<String> labelsCriterios;
	
	/**
	 * Valores de los criterios que definen el informe
	 */
	private ArrayList<String> valuesCriterios;
	
	/**
	 * Cabeceras de las columnas que componen el informe
	 */
	private ArrayList<String> cabeceras;
	
	/**
	 * Nombre de las columnas de la query con las columnas que forman parte del informe
	 * 
	 */
	private ArrayList<String> columnas;
    
    private String titulo;
    
    
    /**
     * Constructor 
     */
    public BListadoReport()
    {
        // The base constructor reads the default XSL path and template from this class.
        super();
    }
    
    
    
    /**
     * Obtener la ruta configurada de donde se encuentran las plantillas xsl
     */
    public String getDefaultXSLPath()
    {
    	String path;
		try
		{
			// If the configuration cannot be read, the path becomes "". The template is then
			// looked up as "/informe.xsl".
			path = BConfig.getInstance().getValue("bilbo.XSL_PATH");
		} catch (IOException e)
		{
			path="";
		}
    	return path;
    }
    
    public String getDefaultXSLTemplateFile(){
    	// Template name used unless setXSLTemplateFile is called.
    	final String xxlTempateFile = "informe.xsl";
    	return xxlTempateFile;
    }
    
    
    /**
     * The number of headers does not have to match the number of columnas. Each list is written
     * separately.
     */
    public void setCabeceras(ArrayList<String> cabeceras)
    {
        this.cabeceras = cabeceras;
    }
	public void setColumnas(ArrayList<String> columnas)
    {
        this.columnas = columnas;
    }
	/**
	 * Must not be null. valuesCriterios must have at least as many entries as this list, because
	 * the two are read by the same index.
	 */
	public void setLabelsCriterios(ArrayList<String> labelsCriterios)
    {
        this.labelsCriterios = labelsCriterios;
    }
    public void setQuery(BBaseQuery query)
    {
        this.query = query;
    }
	public void setValuesCriterios(ArrayList<String> valuesCriterios)
    {
        this.valuesCriterios = valuesCriterios;
    }
	
	public ArrayList<String> getCabeceras()
    {
        return cabeceras;
    }
	public ArrayList<String> getColumnas()
    {
        return columnas;
    }
	public ArrayList<String> getLabelsCriterios()
    {
        return labelsCriterios;
    }
	public BBaseQuery getQuery()
    {
        return query;
    }
	public String getTitulo()
    {
        return titulo;
    }
    public ArrayList<String> getValuesCriterios()
    {
        return valuesCriterios;
    }
    public void setTitulo(String string)
    {
        titulo=string;
    }
    

}
