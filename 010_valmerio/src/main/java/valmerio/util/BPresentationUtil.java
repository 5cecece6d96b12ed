/*
 * Converts dates, timestamps, amounts and numbers to and from text. The date overloads that take a
 * request read its locale and delegate to the Locale overload, while the number overloads that
 * take a request ignore it. Date formats are chosen by comparing the language code against a few
 * fixed languages, with the JVM's default SimpleDateFormat pattern as the fallback. Number
 * conversion uses the Spanish (Spain) locale unless a locale is passed.
 */
package valmerio.util;

import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

/**
 * Representa la clase de utilidades para el formateo de datos segun el locale.
 */
public class BPresentationUtil {
	
	// Conversion de datos Date=>String
	public String DateToStr(HttpServletRequest request, Date date) {
		Locale locale = request.getLocale();
		return DateToStr(locale, date);
	}
	
	public String DateToStr(Locale locale, Date date) {
		// Starts from the default pattern for unlisted languages; each matching check replaces it,
		// so es gives day/month/year, eu year/month/day, en month/day/year and de day.month.year,
		// all with two-digit day and month.
		SimpleDateFormat df = new SimpleDateFormat();

		if (locale.getLanguage().equals("es"))
			df = new SimpleDateFormat("dd/MM/yyyy");

		if (locale.getLanguage().equals("eu")) 
			df = new SimpleDateFormat("yyyy/MM/dd");

		if (locale.getLanguage().equals("en"))
			df = new SimpleDateFormat("MM/dd/yyyy");

		// Otros idiomas
		if (locale.getLanguage().equals("fr")) 
			df = new SimpleDateFormat("dd/MM/yyyy");

		if (locale.getLanguage().equals("de"))
			df = new SimpleDateFormat("dd.MM.yyyy");

		return df.format(date);
	}
	
	// Conversion de datos String=>Date
	public Date strToDate(HttpServletRequest request, String strDate) {
		Locale locale = request.getLocale();
		return strToDate(locale, strDate);
	}
	
	/**
	 * es, eu, en, fr and de use the same fixed patterns as DateToStr; other languages parse with the
	 * default pattern.
	 */
	public Date strToDate(Locale locale, String strDate) {
		SimpleDateFormat df = new SimpleDateFormat();

		if (locale.getLanguage().equals("es")) 
			df = new SimpleDateFormat("dd/MM/yyyy");
		
		if (locale.getLanguage().equals("eu"))
			df = new SimpleDateFormat("yyyy/MM/dd");

		if (locale.getLanguage().equals("en"))
			df = new SimpleDateFormat("MM/dd/yyyy");

		if (locale.getLanguage().equals("fr"))
			df = new SimpleDateFormat("dd/MM/yyyy");

		if (locale.getLanguage().equals("de"))
			df = new SimpleDateFormat("dd.MM.yyyy");

		// Strict parsing rejects impossible values such as 31/02 under dd/MM instead of rolling
		// them into the next month.
		df.setLenient(false); // Validacion rigurosa de fechas

		Date date = new Date();
		try {
			// Unparseable text returns null instead of throwing, but parse reads only from the
			// start, so text that continues after a valid date can still be accepted.
			date.setTime(df.parse(strDate).getTime());
			return date;
		} catch (ParseException e) {
			return null;
		}
	}
	
	// Para los Double no se considera el locale, siempre se utilizara el formato Español
	public String currencyToStr(HttpServletRequest request, Double dinero) {
		return currencyToStr(dinero);
	}
	public String currencyToStr(Double dinero) {
		// Uses Spanish separators and exactly two decimals, so 12345.678 becomes 12.345,68.
		NumberFormat nf = NumberFormat.getNumberInstance(new Locale("es","ES"));
	    nf.setMaximumFractionDigits(2);
    	nf.setMinimumFractionDigits(2); 
    	return nf.format(dinero);
	}
	public String currencyToStr(Double dinero, Locale loc) {
		NumberFormat nf = NumberFormat.getNumberInstance(loc);
		// Basque is given the Spanish format; any other locale keeps its own separators, so en
		// gives 12,345.68.
		if (loc.getLanguage().equals("eu"))
			// En euskera se utiliza el mismo separador decimal ","
			nf = NumberFormat.getNumberInstance(new Locale("es","ES"));
	    nf.setMaximumFractionDigits(2);
    	nf.setMinimumFractionDigits(2); 
    	return nf.format(dinero);
	}
	public Double strFormatNumberToNumber(HttpServletRequest request, String strNumber) {
		return strFormatNumberToNumber(strNumber);
	}
	public Double strFormatNumberToNumber(String strNumber) {
		NumberFormat nf = NumberFormat.getNumberInstance(new Locale("es","ES"));
    	Double doub = null;
    	try {
    		// Parses with Spanish separators, so 1.234,5 yields 1234.5. Parsing stops at the first
    		// character it cannot use, so 12abc yields 12, and only text with no leading number
    		// returns null.
    		Number nNumber = nf.parse(strNumber);
    		doub = new Double(nNumber.doubleValue());
    		return doub;
		} catch (ParseException e) {
			return null;
		}
	}
	public Double strFormatNumberToNumber(String strNumber, Locale loc) {
		NumberFormat nf = NumberFormat.getNumberInstance(loc);
    	Double doub = null;
    	try {
    		// Uses the given locale's separators, so under en 1,234.5 yields 1234.5.
    		Number nNumber = nf.parse(strNumber);
    		doub = new Double(nNumber.doubleValue());
    		return doub;
		} catch (ParseException e) {
			return null;
		}
	}
	/**
	 * Indexed by Calendar.MONTH, which runs from 0 for the first month to 11 for the last.
	 */
	private static final String[] mesesEus = {"Urtarrila","Otsaila","Martxoa","Apirila","Maiatza","Ekaina","Uztaila","Abuztua",
											  "Iraila","Urria","Azaroa","Abendua"};
	public String DateToLongStr(HttpServletRequest request, Date date) {
		Locale locale = request.getLocale();
		return DateToLongStr(locale, date);
	}
	public String DateToLongStr(Locale locale, Date date) {
		if (locale.getLanguage().equals("es")) {
			// Two-digit day, the month name spelled out, then the year, with de between the parts.
			SimpleDateFormat df = new SimpleDateFormat("dd 'de' MMMM 'de' yyyy", new Locale("ES","es"));
			return df.format(date);
		}
		if (locale.getLanguage().equals("eu")) {
			Calendar calendario = Calendar.getInstance();
			calendario.setTime(date);
			int dia = calendario.get(Calendar.DATE);
			int mes = calendario.get(Calendar.MONTH);
			int anio = calendario.get(Calendar.YEAR);
			// Built by hand from a default-time-zone calendar: year, Ko, the table's month name,
			// ren, then the day without padding, so year Y, month index 2 and day 5 give YKo
			// Martxoaren 5.
			return new StringBuilder().append(anio).append("Ko ").append(mesesEus[mes]).append("ren ").append(dia).toString();
		}
		// en el resto de los casos generar la fecha corta
		SimpleDateFormat df = new SimpleDateFormat();
		return df.format(date);
	}
	// Conversion de datos Fecha y Hora=>String
	public String DateTimeToStr(HttpServletRequest request, Date date) {
		Locale locale = request.getLocale();
		return DateTimeToStr(locale, date);
	}
	
	public String DateTimeToStr(Locale locale, Date date) {
		// es and eu add 24-hour time with seconds to their short date patterns; every other
		// language, en included, uses the default pattern.
		if (locale.getLanguage().equals("es")) {
			SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss"); 
			return df.format(date);
		} else if (locale.getLanguage().equals("eu")) { 
			SimpleDateFormat df = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss"); 
			return df.format(date);			
		} else {
			// el resto usaran el formato autodetectado por JAVA
			SimpleDateFormat df = new SimpleDateFormat();
			return df.format(date);
		}
	}
	/**
	 * Returns the given text for true and the fixed text 0 for false.
	 */
	public String booleanToString(boolean b, String str) {
		if (b)
			return str;
		else
			return "0";	
	}
	public boolean StringToboolean(String str, String strTrue) {
		// Exact, case-sensitive comparison; a null str throws NullPointerException.
		return str.equals(strTrue);
	}
}
