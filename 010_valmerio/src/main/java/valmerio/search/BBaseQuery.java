/*
 * Base for a serializable search query that holds the result records a solver fills in. It offers
 * lookup, removal, and locale or message injection over those records. Records are matched by
 * getId(), and subclasses supply validate().
 */
package valmerio.search;

import valmerio.search.records.BBaseMessageRecord;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Locale;

import org.apache.struts.util.PropertyMessageResources;


public abstract class BBaseQuery implements Serializable{
		  
	static final long serialVersionUID = -3672847746586678236L;

	protected ArrayList<BIRecord> mResults = new ArrayList<BIRecord>();
	
	public ArrayList<BIRecord> getResults(){
		return mResults;
		
	}
	
	public void setResultsLocale(Locale loc){
		if (mResults!=null){
			BIRecord mbRec;
			for (int i=0; i< mResults.size(); i++){
				mbRec = (BIRecord) mResults.get(i);	
				mbRec.setLocale(loc);
			}
		}
	}
	
	public void setResultsMessages(PropertyMessageResources messages){
		if (mResults!=null){
			BBaseMessageRecord mbRec;
			for (int i=0; i< mResults.size(); i++){
				// Every result must be a BBaseMessageRecord, otherwise the cast throws
				// ClassCastException.
				mbRec = (BBaseMessageRecord)mResults.get(i);	
				mbRec.setMessages(messages);
			}
		}
	}


	
	
	public BIRecord getRecordByPosition(int pos){
		// Positions at or past the end of the list give null rather than an exception.
		if (mResults!=null && pos< mResults.size()){
			return (mResults.get(pos));	
		}else return null;
	}
	
	public BIRecord getRecordById(String id){
		BIRecord recordRes=null;
		if (mResults!=null){
			BIRecord record=null;
			for (int i=0; i< mResults.size(); i++){
				record=(mResults.get(i));	
				if (record.getId().equals(id)){
					recordRes=record;
					break;
				}
			}
		}
		return recordRes;
	}

	public abstract int validate();
		
	/**
	 * Returns the index of the removed record, or -1 if the list is null, or the list size when no
	 * id matches. Only the first matching record is removed.
	 */
	public  int removeRecordById(String id){
		int i=-1;
		if (mResults!=null){
			BIRecord record;
			for (i=0; i< mResults.size(); i++){
				record=(mResults.get(i));	
				if (record.getId().equals(id)){
					mResults.remove(i);
					break;
				}
			}
		}
		return i;
	}
	
}
