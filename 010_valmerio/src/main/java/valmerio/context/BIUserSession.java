package valmerio.context;

import java.io.Serializable;
import java.util.Locale;

public interface BIUserSession extends Serializable{

	 /**
	  * Language codes compared against getUserLang: "1" for Castilian, "2" for Basque.
	  */
	 final String CASTELLANO="1";
	 final String EUSKERA="2";
	 
	 //Datos del Usuario
	 public String getUserID();
	 public String getUserLang();
	 public String getUserProfile();
	 public Locale getUserLocale();
	 public Locale getLangLocale(String lng);
	 //Dados el idioma y la clave devuelve el mensaje
	 public String getMessage(String language,String key);
	 //Devuelve el mensaje de la clave para el Usuario
	 public String getMessage(String key);
	 
	 //Datos Sesion
	 public String getSessionID();
	 
}
