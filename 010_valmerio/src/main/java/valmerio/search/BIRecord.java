/*
 * Contract for a search result record, identified by getId() and given a locale for formatting.
 */
package valmerio.search;

import java.io.Serializable;
import java.util.Locale;

public interface BIRecord extends Serializable{
	
	public static final String DELIM="|";
	public String getId();
	public void setLocale(Locale loc);		
	
	
}
