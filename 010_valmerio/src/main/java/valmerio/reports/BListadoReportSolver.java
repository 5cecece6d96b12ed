/*
 * Builds the XML for a simple list report from a BListadoReport, which doReport in the parent then
 * transforms with XSL. doXMLReport writes the images path, the title, the criteria label/value
 * pairs and the column headers, then the query rows through getXML, and stores the result on the
 * report.
 */
package valmerio.reports;

import valmerio.exceptions.BReportException;

public class BListadoReportSolver extends BBaseReportSolver
{

   
    public BListadoReportSolver(){
        
	    super();
        
    }
 
	
    
    /**
     * Rellenar el XML Con la informacion del listado
     */
    protected void doXMLReport() throws BReportException
    {
        StringBuffer xml=new StringBuffer();
        
        // The report given to setReport must be a BListadoReport, or this cast throws
        // ClassCastException.
        BListadoReport listadoReport=(BListadoReport)report;
        xml.append(xmlCab);
        xml.append("<informe>");
        //introducir informacion global
        xml.append("<global>");
        xml.append("<ruta>");
        xml.append(xmlData(report.getReportImagesPath()));
        xml.append("</ruta>");
        
        xml.append("</global>");
        
        // introducir informacion del listado
        xml.append("<titulo>");
        xml.append(xmlData(listadoReport.getTitulo()));
        xml.append("</titulo>");
        
        xml.append("<criterios>");
        // Values are read by each label's position, so the values list needs at least as many
        // entries as the labels list.
        for (int i= 0; i<listadoReport.getLabelsCriterios().size(); i++ ){
           xml.append("<criterio>"); 
           
           xml.append("<label>"); 
           xml.append(xmlData(listadoReport.getLabelsCriterios().get(i)));
           xml.append("</label>"); 
           
           xml.append("<value>"); 
           xml.append(xmlData(listadoReport.getValuesCriterios().get(i)));
           xml.append("</value>"); 
           xml.append("</criterio>"); 
        }
        xml.append("</criterios>"); 
        
        xml.append("<cabeceras>"); 
        for (int i= 0; i<listadoReport.getCabeceras().size(); i++ ){
         xml.append("<cabecera>"); 
         xml.append(xmlData(listadoReport.getCabeceras().get(i)));
         xml.append("</cabecera>");
         
        }
        xml.append("</cabeceras>"); 
        // Each column name is called as a no-argument method on every record.
        xml.append(getXML(listadoReport.getQuery(), listadoReport.getColumnas()));
        xml.append("</informe>"); 
        
        // Once stored, doReport no longer calls doXMLReport for this report.
        listadoReport.setReportXML(xml);
        System.out.println(xml);
    }

}
