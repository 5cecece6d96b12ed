package valmerio.reports;

import valmerio.context.BIContext;
import valmerio.exceptions.BReportException;
import valmerio.search.BBaseQuery;
import valmerio.search.BIRecord;
import valmerio.util.BLogger;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

/**
 * Clase abstracta que se encarga de solucionar el informe.
 * Se compone de un objeto informe que encapsula el xml que originara la cabecera y un informe concreto
 */
public abstract class BBaseReportSolver
{
   /**
    * Must be set through setReport before doReport is called. Otherwise doReport throws a
    * NullPointerException.
    */
   protected BBaseReport report=null;

   private Locale loc;
   protected BIContext context;
   /**
    * Declares ISO-8859-1, which matches the output encoding set on the transformer.
    */
   protected static final String xmlCab="<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>";
    
    /**
     * Rellena el xml con el informe
     * 
     * @throws BReportException
     */
    protected abstract void doXMLReport() throws BReportException;
	public BBaseReportSolver()
    {
     
    }

	/**
	 * Resolver el informe
	 * 
	 * @return
	 * @throws BReportException
	 */
	public BBaseReport doReport() throws BReportException
    {
        //rellenar el xml
        if (report.getReportXML()==null)
        	doXMLReport();
     
        // After this point the XML can no longer be null, because doXMLReport must have filled it.
        BLogger.blog(3, report.getReportXML().toString());
        
        // Obtener Transformador
        TransformerFactory transformerFactory = TransformerFactory.newInstance();
        
        // Obtenemos el xsl como stream source
        Source xsltSrc = new StreamSource(this.getClass().getResourceAsStream(report.getXSLPath()+"/"+report.getXSLTemplateFile()));
        
        
		try
			{
				Transformer transformer;
				transformer = transformerFactory.newTransformer(xsltSrc);
				
				// Indicamos las propiedades de salida
				transformer.setOutputProperty(OutputKeys.ENCODING, "ISO-8859-1");
				ByteArrayOutputStream bao = new ByteArrayOutputStream();
				// Como resultado, solamente hay un array en memoria que contendra lo que devuelva la transformacion
                Result res = new StreamResult(bao);
				
				// Obtenemos el xml del informe como stream Source
                Source src = new StreamSource(new StringReader(report.getReportXML().toString()));
                
			// Realizamos la transformacion
				transformer.transform(src, res);
				// Cargamos el resultado y lo devolvemos 
				report.setTransformedXML(new StringBuffer(bao.toString(java.nio.charset.StandardCharsets.ISO_8859_1)));
				
			} catch (TransformerConfigurationException e)
			{
				// Both configuration and transformation failures are wrapped as BReportException.
				throw new BReportException("Error de Tranformacion",e);
			} catch (TransformerException e)
			{
				throw new BReportException("Error de Tranformacion",e);
			}

		// The same report object is returned. Its transformed XML has now been filled.
		return report;
    }
    

	public void setReport(BBaseReport report)
    {
		this.report = report;
		
    }
	
	/**
	 * Convertir una fecha en texto
	 * 
	 * @param date
	 * @return
	 */
	protected String DateToStr(Date date)
	{
		// context must be set through setContext. A language of "eu" switches the order of the
		// date fields.
		Locale loc=context.getUserLocale();
		SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy");
		// Example: day 5, month 3 gives "05/03/yyyy" by default and "yyyy/03/05" for "eu".
		if (loc.getLanguage().equals("eu"))
		    df = new SimpleDateFormat("yyyy/MM/dd");
		return df.format(date);
	}
	
	/**
	 * Convertir una fecha en texto en un formato determinado
	 * 
	 * @param date
	 * @param formato
	 * @return
	 */
	protected String DateToStr(Date date, int formato)
    {
        SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy");
        if (formato==BBaseReport.EUSKERA)
            df = new SimpleDateFormat("yyyy/MM/dd");
        return df.format(date);
    }
	
	/**
	 * loc comes only from setContext. Example: 1234.5 with a Spanish locale gives "1.234,50".
	 * Always shows two decimals.
	 */
	protected String currencyToStr(Double dinero)
    {
        NumberFormat nf = NumberFormat.getNumberInstance(loc);
        nf.setMaximumFractionDigits(2);
        nf.setMinimumFractionDigits(2);
        return nf.format(dinero);
    }
	
	protected String formatNumberToStr(Number n){
        // Uses the locale's default grouping and decimal places, unlike currencyToStr.
        NumberFormat nf = NumberFormat.getInstance(loc);
        return nf.format(n);
	}

	/**
	 * Must be called before DateToStr(Date), currencyToStr or formatNumberToStr. bcontext must not
	 * be null.
	 */
	public void setContext(BIContext bcontext){
	    context=bcontext;
	    this.loc = bcontext.getUserLocale();
	}
	
	/**
	 * A null value gives "", which leaves the enclosing element empty. Example: "a]]>b" becomes
	 * "<![CDATA[a]]]]><![CDATA[>b]]>".
	 */
	protected String xmlData(String data)
	{
		// Un "]]>" dentro del dato cerraria la seccion CDATA; se parte en dos secciones
		if (data!=null)
			return "<![CDATA["+data.replace("]]>", "]]]]><![CDATA[>")+"]]>";
		else
			return "";
	}
	
	/**
	 * Writes one <registro> for each result, with one <columna> for each name in colums, in list
	 * order.
	 */
	protected StringBuffer getXML(BBaseQuery query, ArrayList<String>colums) throws BReportException
    {
	   StringBuffer xml=new StringBuffer();
	   
	   xml.append("<registros>");
	   for (int i=0;i<query.getResults().size();i++){
	       xml.append("<registro>");
	       BIRecord rcd=query.getRecordByPosition(i);
	       
	       for (int j=0;j<colums.size();j++){
	           String columName=colums.get(j);
            try
            {
                // getDeclaredMethod finds only no-argument methods declared in the record's own
                // class, not inherited ones. The value returned must be a String, or a
                // ClassCastException is thrown here, and that exception is not caught.
                Method m=rcd.getClass().getDeclaredMethod(columName);
                String data=(String)m.invoke(rcd);
                xml.append("<columna>");
                xml.append(xmlData(data));
                xml.append("</columna>");
                
             }
            catch (NoSuchMethodException e)
            {
                throw new BReportException("El metodo proporcionado no existe en el record",e);
            }
            catch (SecurityException e)
            {
                throw new BReportException("El metodo proporcionado no es publico en el record",e);
            }
            catch (IllegalAccessException e)
            {
                throw new BReportException("Se produjo un error invocando el metodo del record",e);
            }
            catch (InvocationTargetException e)
            {
                throw new BReportException("Se produjo un error invocando el metodo del record",e);
            }
            
	       }
	       xml.append("</registro>");
	   }
	   xml.append("</registros>");
	   return xml;
	   
    }

	
}
