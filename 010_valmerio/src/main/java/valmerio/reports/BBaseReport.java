package valmerio.reports;

import java.io.Serializable;

/**
 *Representa informes a posibles multiples formatos
 *
 */
public abstract class BBaseReport implements Serializable
{
    static final long serialVersionUID = -7332714523994271970L;

    /**
     * Language codes that DateToStr(Date,int) compares against. Only EUSKERA changes the date
     * order.
     */
    public static final int CASTELLANO=1;
    public static final int EUSKERA=2;
    
	protected StringBuffer reportXML = null;

    protected StringBuffer transformedXML;

	private String xslPath;

	/**
	 * This field initializer calls the abstract method before the subclass constructor body runs.
	 * The override must not depend on fields of the subclass, because they are not yet initialized
	 * at this point.
	 */
	private String xslTemplateFile=getDefaultXSLTemplateFile();
    
    private String reportImagesPath;
    
    /**
     * Constructor
     */
    public BBaseReport(){
    	// Runs after the field initializers, so xslPath is set after xslTemplateFile.
    	xslPath=getDefaultXSLPath();
    }
    
	/**
	 * Devuelve el nombre del archivo de transformacion xsl
	 */
	public String getXSLTemplateFile(){
		return xslTemplateFile;
	}
	/**
	 * Establecer el nombre del archivo de transformacion xsl
	 * @param xslFileName nombre del archivo xsl
	 */
	public void setXSLTemplateFile(String xslFileName){
		// The name is joined to getXSLPath() with a "/" to look up the template.
		xslTemplateFile=xslFileName;
		
	}
    
    /**
     * Obtener el nombre por defecto del archivo de la plantilla
     * @return
     */
    public abstract String getDefaultXSLTemplateFile();
    
    /**
     * Obtener la ruta de los archivos xsl
     * @return
     */
    public abstract String getDefaultXSLPath();
    
    /**
     * Devolver el XML asociado al informe
     * @return
     */
	public StringBuffer getReportXML()
	{
		return reportXML;
	}
	
	
    /**
     * establecer el XML que contiene el informe
     * @param reportXML
     */
	public void setReportXML(StringBuffer reportXML)
	{
		// If this XML is set before doReport is called, doXMLReport is skipped and this XML is
		// transformed as it is.
		this.reportXML = reportXML;
	}

	
	/**
	 * @return Ruta en donde se encuentran las imagenes del informe
	 */
    public String getReportImagesPath()
    {
        return reportImagesPath;
    }
	
	/**
	 * Establecer la ruta de donde se encuentran las imagenes del informe
	 * @param reportImagesPath
	 */
    public void setReportImagesPath(String reportImagesPath)
    {
        this.reportImagesPath = reportImagesPath;
    }
    
    /**
     * devolver la ruta xsl
     */
	public String getXSLPath()
	{
		return xslPath;
	}
	/**
	 * establecer la ruta xsl
	 */
	public void setXSLPath(String xslPath)
	{
		// No trailing "/" is needed, because the solver adds one. For example, "/xsl" gives
		// "/xsl/informe.xsl".
		this.xslPath = xslPath;
	}
	
	
	
	/**
	 * Devolver el buffer Transformado
	 * 
	 * @return
	 */
	public StringBuffer getTransformedXML()
	{
		return transformedXML;
	}
	/**
	 * establecer el buffer transformado
	 * @param transformedXML
	 */
	public void setTransformedXML(StringBuffer transformedXML)
	{
		// Set by doReport with the transformer output.
		this.transformedXML = transformedXML;
	}
}
