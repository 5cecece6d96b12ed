/*
 * Key-to-value lookup that BConfig falls back to after its properties file.
 */
package valmerio.context;

//Interfaz
public interface IBConfig {

	  public String getValue(String param);

}
