/*
 * Collects transports in insertion order and keeps a combined list of their errors. Errors are
 * copied in when each transport is added, so errors added to a transport afterwards are not picked
 * up here. Transports can be fetched by position or by their exchange id.
 */
package valmerio.trasport;

import java.io.Serializable;
import java.util.ArrayList;

public class BBussinessPack implements Serializable {
	
	static final long serialVersionUID = -7280529756171987156L;
	
	private ArrayList<BTransport> pack;
	
	private ArrayList<BBackError> mBackErrors;
	
	public BBussinessPack() {
		super();
		this.pack = new ArrayList<BTransport>();
		this.mBackErrors = new ArrayList<BBackError>();
	}
	
	public void addTransport(BTransport transport) {
		pack.add(transport);
		// Propaga los errores de las acciones internas
    	if (transport.areErrors()) 
    		mBackErrors.addAll(transport.getErrors());
	}
	
	public BTransport getTransport(int index) {
		return (BTransport) pack.get(index);
	}
	
	public int getPackSize() {
		return pack.size();
	}
	
	
	public boolean areErrors() {
    	if (mBackErrors.size() > 0)
    		return true;
		else
			return false;  
    }
    
    public ArrayList<BBackError> getErrors() {
		return mBackErrors;
    }
    
	/**
	 * Linear search that returns the first transport whose id equals the given one, skipping
	 * transports with a null id; returns null when none match.
	 */
	public BTransport getTransport(String id) {
		for (int i = 0; i < pack.size(); i++) {
			BTransport transport = pack.get(i);
			if (transport.getIdTransport() != null) 
				if (transport.getIdTransport().equals(id)) 
					return transport;
		}
		return null;	
	}
	
}
