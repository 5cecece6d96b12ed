/*
 * Base record that stores a locale and supplies date and currency formatting helpers.
 */
package valmerio.search.records;

import valmerio.search.BIRecord;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class BBaseRecord implements BIRecord{

	static final long serialVersionUID = 5812042707944172558L;
	protected Locale loc;
	
	public abstract String getId();
	
	public String getValue(){
		String STR_EMPTY="";
		return STR_EMPTY;
	}
	
	public void setLocale(Locale loc){
		this.loc=loc;
	}
	

	public String date2Str(Date date){
		if (date!=null){
			SimpleDateFormat df=new SimpleDateFormat("dd/MM/yy");
			// setLocale must be called first. For Basque ("eu"), dates use year-first order.
			if (loc.getLanguage().equals("eu")) df=new SimpleDateFormat("yy/MM/dd");
			return df.format(date);
		}
		else return "";
	}
	
	protected String currencyToStr(Double dinero){
		// Always uses Spanish formatting with exactly two decimals, whatever loc is. For example,
		// 12345.5 becomes 12.345,50.
		NumberFormat nf=NumberFormat.getNumberInstance(new Locale("es", "ES"));
		nf.setMaximumFractionDigits(2);
		nf.setMinimumFractionDigits(2);
		return nf.format(dinero);
	}
}
