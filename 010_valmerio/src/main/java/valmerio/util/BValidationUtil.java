package valmerio.util;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

public class BValidationUtil {

	/** definicion de caracteres para NIF */
    protected static final String[] NIFChars = { "T", "R", "W", "A", "G", "M",
        "Y", "F", "P", "D", "X", "B", "N", "J", "Z", "S", "Q", "V", "H", "L",
        "C", "K", "E" };

	/**
	 * @param str the String to check
	 * @return Bolean, true if the string is not null AND not empty, otherwise false
	 */
	public boolean isNotEmpty(String str) {
		if ( (str != null) && (str.trim().length() > 0)) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * @param str the String to check
	 * @return Bolean, true if the string is null OR empty, otherwise false
	 */
	public boolean isEmpty(String str) {
		return !isNotEmpty(str);
	}

	/**
	 * @param email the String to check
	 * @return boolean true if it's a correct syntax
	 */
	public boolean isValidEmail(String email) {
		boolean valid = true;

		if (email == null) valid = false;

		if (valid) {

			//check invalid character in email: " ", #, &, :, ;, ^, %, !, *, ()
			String[] invalid = {
				" ", "#", "&", ":", ";", "^", "%", "!", "*", "(",
				")"
			};
			for (int i = 0; i < invalid.length; i++) {
				if (email.indexOf(invalid[i]) >= 0)	valid = false;
			}
		}

		if (valid) {
			// check there is a dot in the String after the first @
			int atFound = email.indexOf("@");
			// Searches for a dot from the position of the first @; if there is no @ the index is
			// -1, which String.indexOf treats as 0, but the atFound check rejects that case
			// anyway.
			int dotFound = email.indexOf(".", atFound);
			// A dot directly after the @ is rejected, e.g. "a@.com".
			if ( (atFound < 0) || (dotFound < 0) || (atFound + 1 == dotFound)) {
				valid = false;
			}
		}

		return valid;
	}

	/**
	 * @param request HttpServletRequest
	 * @param strDate the String to check
	 * @return boolean true if it's a correct syntax
	 */
	public boolean isValidDate(HttpServletRequest request, String strDate) {

		Locale locale = request.getLocale();
		return isValidDate(locale, strDate);
	}

	/**
	 * @param strDate the String to check
	 * @param locale, correct locale, current sessions
	 * @return boolean true if it's a correct syntax
	 */
	public boolean isValidDate(Locale locale, String strDate) {
		boolean bResult = true;

		// In Spanish the part after the last slash must have at least four characters, so
		// two-digit years are rejected before parsing.
		if (strDate.length() - strDate.lastIndexOf("/") < 5	&& locale.getLanguage().equals("es"))	{
			bResult = false;
			return bResult;
		}
		// In Basque the first slash must come at index 4 or later, matching the year-first pattern
		// below.
		if (strDate.indexOf("/") < 4 && locale.getLanguage().equals("eu")) {
			bResult = false;
			return bResult;
		}

		SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy");
		if (locale.getLanguage().equals("eu")) {
			df = new SimpleDateFormat("yyyy/MM/dd");
		}
		if (locale.getLanguage().equals("en")) {
			df = new SimpleDateFormat("MM/dd/yyyy");
		}
		if (locale.getLanguage().equals("de")) {
			df = new SimpleDateFormat("dd.MM.yyyy");
		}
		// Non-lenient parsing rejects impossible dates such as 31/02/2020 instead of rolling them
		// over.
		df.setLenient(false);
		if (isNotEmpty(strDate)) {
			try {
				// parse reads only a leading date and ignores trailing text, so "01/01/2020abc"
				// still passes.
				df.parse(strDate);
			}
			catch (ParseException e) {
				bResult = false;
			}
		}
		else   {
			bResult = false;
		}
		return bResult;
	}

	/**
	 * @param str the String to check
	 * @return boolean true if the string is a number, otherwise false
	 */
	public boolean isValidNumber(String str) {
		boolean valid = true;
		try {
			Long.parseLong(str);
		}
		catch (NumberFormatException nfe) {
			valid = false;
		}
		return valid;
	}


	/**
	 * @param str the String to check
	 * @param lenght the lenght to check
	 * @return boolean true if the string is a number, otherwise false
	 */
	public boolean isValidNumber(String str, int lenght) {
		boolean valid = true;

		try {
			long tmpLong = Long.parseLong(str);
			// Zero and negative values are rejected, so leading-zero input such as "0000" fails.
			if (tmpLong <= 0){
				return false;
			}
		}
		catch (NumberFormatException nfe) {
			return false;
		}
		// Length is compared after trimming, yet Long.parseLong would already have rejected
		// surrounding spaces, so the trim only affects consistency.
		if (!(str.trim().length() == lenght)) {
			return false;
		}

		return valid;
	}

	/**
	 * @param pStr String to check
	 * @param pDelimitator Delimitator to remove
	 * @return boolean true if the string is a number, otherwise false
	 */
	public boolean isValidStrNumber(String pStr, String pDelimitator) {
		String tmpStr = "";
		boolean valid = true;

		int location = pStr.indexOf(pDelimitator);

		if (location < 0) {
			tmpStr = pStr;
		}
		else {
			// The delimiter is escaped with a backslash because replaceFirst takes a regex; only
			// the first occurrence is removed, so "1.234.567" with "." still fails.
			tmpStr = pStr.replaceFirst("\\" + pDelimitator, "");
		}
		valid = this.isValidNumber(  tmpStr );
		return valid;
	}

	/**
	 * @param anyISBN ISBN number string
	 * @return boolean true if it's a correct ISBN
	 */

	public boolean isValidISBN(String anyISBN) {
		int total = 0;
		// Length is only bounded below, so the check digit is taken from the last character even
		// when the string is longer than ten.
		if (anyISBN.length() < 10) {
			return false;
		}

		for (int i = 1; i < 10; i++) {
			// Weights the first nine characters by position 1..9; the check is total mod 11
			// against the last character, where 'X' stands for 10. Only uppercase 'X' is
			// recognised.
			total = total + (i * charToInt(anyISBN.charAt(i - 1)));
		}
		int mod11 = total % 11;
		int checkDigit;
		if (anyISBN.charAt(anyISBN.length() - 1) == 'X') {
			checkDigit = 10;
		}
		else {
			checkDigit = charToInt(anyISBN.charAt(anyISBN.length() - 1));
		}

		if (mod11 == checkDigit) {
			return true;
		}
		else {
			return false;
		}
	}

	static int charToInt(char ch) {
		return ch - '0';
	}

	/**
	 *
	 * @param entidad String Numeric with 4 digits
	 * @param oficina String Numeric with 4 digits
	 * @param dc String Numeric with 2 digits
	 * @param cc String Numeric with 10 digits
	 * @return boolean True si  la CCC corresponde a los DC otherwise false
	 */
	public boolean isCCValid(String entidad, String oficina, String dc, String cc) {
		// Validacion de campos vacios y longitudes correctas
		if(this.isEmpty(entidad) || entidad.length() != 4)
			return false;
		if(this.isEmpty(oficina) || oficina.length() != 4)
			return false;
		if(this.isEmpty(dc) || dc.length() != 2)
			return false;
		if(this.isEmpty(cc) || cc.length() != 10)
			return false;

		// Validacion de campos numericos
		if(!this.isValidNumber(entidad))
			return false;
		if(!this.isValidNumber(oficina))
			return false;
		if(!this.isValidNumber(dc))
			return false;
		if(!this.isValidNumber(cc))
			return false;

		// Validacion de los digitos de control
		if( getDigitoControl( "00" + entidad + oficina )  != Integer.parseInt( "" + dc.charAt(0) )
		  || getDigitoControl( cc )!= Integer.parseInt( "" + dc.charAt(1) ) )
			return false;

		return true;
	}

	/**
	 * Nos calcula el DC de un valor
	 * @param valor String para usar en el algoritmo para obtener el DC
	 * @return int el DC obtenido
	 */
	static int getDigitoControl(String valor){
		int[] valores = { 1, 2, 4, 8, 5, 10, 9, 7, 3, 6 };
		int control = 0;

		// Reads exactly ten characters; shorter input throws StringIndexOutOfBoundsException, and
		// a non-digit throws NumberFormatException.
		for (int i = 0; i <= 9; i++) {
			control = control + (Integer.parseInt("" + valor.charAt(i)) * valores[i]);
		}

		// Result is 11 minus the weighted sum modulo 11, folded into one digit: 11 becomes 0 and
		// 10 becomes 1, so the value is always 0..9.
		control = (11 - (control % 11));
		if (control == 11) {
			control = 0;
		} else if (control == 10) {
			control = 1;
		}
		return control;
	}

	//********************* Validacion de moneda

	/**
	 * Nos verifica si es una cantidad de moneda correcta
	 * @param strDinero String a verificar
	 * @param max int Entero con el numero maximo de digitos enteros
	 * @return boolean True si es correcta, sino false
	 */
	public boolean isValidCurrency(String strDinero, int max) {

		Locale local = new Locale( "es", "ES" );
	    // Uses Spanish number format: '.' groups thousands and ',' separates decimals, independent
	    // of the caller's locale.
	    NumberFormat nf = NumberFormat.getNumberInstance( local );

	    // Establecemos el numero maximo de digitos decimales
	    nf.setMaximumFractionDigits( 2 );

	    // Establecemos el numero minimo de digitos decimales
	    nf.setMinimumFractionDigits( 0 );

	    // Lo establecemos al 0 en caso de error
	    Number nDinero = new Double( 0 );
	    try {
	    	// Parseara el Numero
	    	nDinero = nf.parse( strDinero );
	    }
	    catch( ParseException e) {
	    	// Si existe un error no es una cantidad correcta
	    	return false;
	    }

	    // Miramos que el formato sea el que nos han pasado
	    if ( nf.format(nDinero).equals( strDinero ) ) {

	    	// The limit is inclusive of 10^max itself, so with max 3 the value 1000 passes and
	    	// 1000,01 fails.
	    	if ( nDinero.doubleValue() > Math.pow( 10, max ) ) {
	    		return false;
	    	}

	    }
	    else {

		    // Establecemos el numero minimo de digitos decimales con los 2 fijos
	    	nf.setMinimumFractionDigits( 2 );

	    	if ( nf.format(nDinero).equals( strDinero ) ) {
		    	if ( nDinero.doubleValue() > Math.pow( 10, max ) ) {
		    		return false;
		    	}
	    	}
	    	else {

	    		// Parecera que no le ponemos separadores ni decimales por ejemplo
	    		nf.setGroupingUsed(false);
		    	if ( nf.format(nDinero).equals( strDinero ) ) {
			    	if ( nDinero.doubleValue() > Math.pow( 10, max ) ) {
			    		return false;
			    	}
		    	}
		    	else {

		    		// Sin separadores de miles y sin los 2 decimales fijos
		    	    nf.setMinimumFractionDigits( 0 );
			    	if ( nf.format(nDinero).equals( strDinero ) ) {
				    	if ( nDinero.doubleValue() > Math.pow( 10, max ) ) {
				    		return false;
				    	}
			    	}
			    	else {
			    		return false;
			    	}

		    	}

	    	}

	    }

		// Si no se ha producido error, parece bueno
		return true;
	}

	/**
     * Verifica si una String tiene el formato adecuado para convertir a numero
	 * @param strNumber  String
	 * @return boolean True si es correctamente el formato, sino false
	 */
	 public boolean isValidstrFormatNumber(String strNumber) {

	    Locale local = new Locale( "es", "ES" );
	    NumberFormat nf = NumberFormat.getNumberInstance( local );
	    Double doub = null;
	    try {
	        Number nNumber = nf.parse( strNumber );
	        doub = new Double( nNumber.doubleValue() );
	    }
	    catch( ParseException e) {

	    	// Si existe un error no es una cantidad correcta
	    	return false;
	    }
	    // Comparing the reformatted value with the input rejects text that parse accepted only as
	    // a prefix, such as "12abc".
	    if ( nf.format(doub).equals( strNumber ) ) {
	        return true;
	    }
	    else {

	    	// Les ponemos los 2 decimales por defecto
	        nf.setMinimumFractionDigits( 2 );
		    if ( nf.format(doub).equals( strNumber ) ) {
		        return true;
		    }
		    else {

		    	// Parecera que no le ponemos separadores ni decimales por ejemplo
		    	nf.setGroupingUsed(false);
		        if ( nf.format(doub).equals( strNumber ) ) {
		            return true;
		        }
		        else {

			    	// Ni separadores ni decimales fijos
			    	nf.setMinimumFractionDigits( 0 );
			        if ( nf.format(doub).equals( strNumber ) ) {
			            return true;
			        }
		        }
		    }
		}
		return false;
	}

	 /**
	  * Verifica si una String tiene el formato adecuado para convertir a numero
	  * @param strNumber  String
	  * @param min Numero minimo
	  * @param max Numero maximo
	  * @param digtmin Digitos minimos decimales
	  * @param digtmax Digitos maximos decimales
	  * @return boolean True si es correctamente el formato, sino false
	  */
	public boolean isValidstrFormatNumber(String strNumber, double min, double max, int digtmin, int digtmax) {

		Locale local = new Locale( "es", "ES" );
		DecimalFormat df = (DecimalFormat) DecimalFormat.getNumberInstance( local );

		// Le fijamos los digitos decimales maximos y minimos
		df.setMaximumFractionDigits( digtmax );
		// The minimum is set after the maximum; if digtmin exceeds digtmax, DecimalFormat raises
		// the maximum to match.
		df.setMinimumFractionDigits( digtmin );
		Double doub = null;
		try {
			Number nNumber = df.parse( strNumber );
			doub = new Double( nNumber.doubleValue() );
		}
		catch( ParseException e) {

			// Si existe un error no es una cantidad correcta
			return false;
		}
		if ( df.format(doub).equals( strNumber ) ) {

			// Si esta dentro de los margenes que nos han dicho esta bien
			if ( doub > max || doub < min ) return false;

		}
		else {

	    	// Parecera que no le ponemos separadores
	    	df.setGroupingUsed(false);
	    	if ( df.format(doub).equals( strNumber ) ) {
				if ( doub > max || doub < min ) {
					return false;
				}
	    	}
	    	else return false;
		}
		return true;
	}

	/**
	 * Metodo que valida un NIF
	 * @param strNIF NIF a validar
	 * @return boolean True si es validado, sino false
	 */
    public boolean isValidNIF(String strNIF) {

    	boolean bResult = false;

		// Verificamos NIF vacio
		if (!this.isNotEmpty(strNIF)) 	return bResult;
		if (strNIF.length() != 9) 		return bResult;

		// Verificamos parte numerica
		if (!isValidNumber(strNIF.substring(0, 8))) 	return bResult;
		// The ninth character must not parse as a number; a trailing digit makes the NIF invalid
		// before any letter lookup.
		if (isValidNumber(strNIF.substring(8, 9))) 	return bResult;

		long NIFNumber = Long.parseLong(strNIF.substring(0, 8));
		String NIFChar = strNIF.substring(8, 9);
        NIFChar = NIFChar.toUpperCase();

        // Integer division of two long/int values already truncates, so the floor below changes
        // nothing; the three steps amount to NIFNumber % 23, e.g. 12345678 gives 12345678 -
        // 536768*23 = 14, which selects "Z".
        double ControlValue = NIFNumber / NIFChars.length;

        ControlValue = Math.floor(ControlValue);
        ControlValue = ControlValue * NIFChars.length;
        int NIFCharIndex = (new Double(NIFNumber - ControlValue)).intValue();

        // The comparison is against the upper-cased input letter, so a lower-case control letter
        // is accepted.
        if ( NIFChar.equals( NIFChars[ NIFCharIndex ] ) ) 	bResult = true;

        return bResult;
    }

	/**
	 * Valida la parte presuestaria
	 * @param partPresupuestaria parte presupuestaria a validar
	 * @return boolean True si es correcto, sino false
	 */
	public boolean isValidPartPresupuestaria(String partPresupuestaria) {

		String strCaracter = "";
		String strLetra = "";
		int nCont = 1;
		String strAplicacion = "";
		String strAscii = "";
		char nASCII = 0;
		long nParte1 = 0;
		long nParte2 = 0;
		long nResto = 0;

		// Verificamos la longitud minima (29 caracteres)
		if ( partPresupuestaria.length() < 29 ) {
			return false;
		}

		// Obtenemos la letra de control
		strLetra = partPresupuestaria.substring( 28, 29 );
		strAplicacion = partPresupuestaria.substring( 0, 28 );

		// Vamos nos recoriendo la parte presupuestaria excepto la letra
		while (nCont < 29 ) {
			strCaracter = strAplicacion.substring( nCont - 1, nCont );
			nASCII = strCaracter.charAt( 0 );

			// Lo pasamos a ASCII si esta en el rango correcto
			if ( nASCII < 'A' ) {

				// Por debajo de 'A' se guarda el caracter tal cual
				strAscii = strAscii + strCaracter ;
			}
			else {

				// Las letras se guardan como su posicion en el alfabeto
				strAscii = strAscii + ( nASCII - 64 );
			}

			nCont++;
		}

		// Si es menos de 30 le completamos con 0
		while( strAscii.length() < 30) {
			strAscii = strAscii + "0";
		}

		// Separamos las dos partes
		nParte1 = Long.parseLong(strAscii.substring( 0, 15 ));
		nParte2 = Long.parseLong(strAscii.substring( 15, 30 ));

		// Hallamos el resto
		nResto = ( nParte1 % 13 ) + ( nParte2 % 12 ) + 1;

		// Si es mayor de 14 le sumamos uno
		if ( nResto > 14 )  nResto = nResto + 1;


		// Pasamos a letra y verificamos.
		String sPF_LetraControl = String.valueOf((char) (nResto + 64));

		if (strLetra.equals( sPF_LetraControl ) ) {
			return true;
		}

		return false;

	}
	/* *
	 * Valida si un campo corresponde a texto SEO 
	 * @param campoSeo String para validar
	 * @return true si corresponde a texto SEO
	 */
	public boolean validarSeo(String campoSeo) {
		String regex = "[A-Za-z0-9|.,-/*\u00a1!\u00bf?\u00f1\u00d1\u00e1\u00e9\u00ed\u00f3\u00fa\u00c1\u00c9\u00cd\u00d3\u00da" +
			"\u00e2\u00ea\u00ee\u00f4\u00fb\u00c2\u00ca\u00ce\u00d4\u00db\u00e0\u00e8\u00ec\u00f2\u00f9\u00c0\u00c8\u00cc\u00d2\u00d9\u00e4\u00eb\u00ef\u00f6\u00fc\u00ff\u00c4\u00cb\u00cf\u00d6\u00dc\u0178'\u00df:;()\u00aa\u00ba%`\u00b4&\u00ab\u00bb\u00b2\u2019\\u0301\\u201D\\u201C\\u201E\\u2019\\u00E7\\u00C7\\u00E6\\u00C6" +
			"\\u008C\\u009C\\s" +
			"\"]*";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(campoSeo);
		return matcher.matches();
	}
	
	/* *
	 * Valida la url a un campo SEO
	 * @param urlSeo String para validar
	 * @return true si esta vacia o corresponde a una url SEO
	 */
	public boolean validarUrlSeo(String urlSeo) {
		boolean match = true;
		if(this.isNotEmpty(urlSeo)) {
			// The path may contain only letters, digits, '/' and '-', and must end in '/'; null or
			// blank input is accepted.
			String regex = "[A-Za-z0-9/-]*/$";
			Pattern pattern = Pattern.compile(regex);
			Matcher matcher = pattern.matcher(urlSeo);
			match = matcher.matches();
		}
		return match;
	}
	
}
