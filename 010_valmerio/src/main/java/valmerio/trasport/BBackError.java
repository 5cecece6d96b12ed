/*
 * Holds one error as a numeric id plus an ordered list of text values. Null values are stored as
 * empty strings, and the class is serializable so transports can carry it.
 */
package valmerio.trasport;

import java.io.Serializable;
import java.util.ArrayList;

public class BBackError implements Serializable {
	
	static final long serialVersionUID = -8859613200377790516L;
	
	private int mIdError; 
	
    private ArrayList<String> mData;
    
    public BBackError(int idError) {
        super();
        mIdError = idError;
        mData = new ArrayList<String>();
	}
   
    public void addLiteralData(String data) {
    	// Los datos nulos se guardan como cadena vacia
    	if (data == null)
    		data = "";
    	mData.add(data);
    }
    
    public int getIdError() {
		return mIdError;
	}

	/**
	 * Returns a new array in insertion order, so changing it does not alter the stored list.
	 */
	public Object[] getLiteralData() {
		return mData.toArray();
	}

}
