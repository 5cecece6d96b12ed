/*
 * Contract for a record that exposes an id, a locale setter and a display value.
 */
package valmerio.search.records;

import java.util.Locale;

public interface BIRecordable {

	public String getId();
	public void setLocale(Locale loc);

	public String getValue();

}
