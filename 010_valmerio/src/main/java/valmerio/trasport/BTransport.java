/*
 * Carries one action's named input parameters, the action and sub-action ids that select its
 * processing, the errors raised, and an optional exchange id that a pack can search by. A new
 * transport has an empty parameter map, an empty action id, sub-action 0 and a null exchange id.
 */
package valmerio.trasport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

public class BTransport implements Serializable {
	
	static final long serialVersionUID = -5508622523508986148L;
	
	// Parametros de entrada de la accion
	private HashMap<String, Object> mParameters;
	
	// Identificador que distingue el procesamiento
	private String idBackAction;
	private int idSubBackAction;
	
	// Errores que se produzcan
	private ArrayList<BBackError> mBackErrors; 
	
	// Identificador de intercambio para comunicar los resultados de accion a accion 
	private String idTransport;
	
	public BTransport() {
		mParameters = new HashMap<String, Object>();
		idBackAction="";
		mBackErrors = new ArrayList<BBackError>();
		idTransport = null;
	}
	
    public void addParameter(String idParameter, Object o) {
    	// A later put under the same name replaces the earlier value.
    	mParameters.put(idParameter, o);
    }

    public Object getParameter(String idParameter) {
        // Returns null both when the name is absent and when it was stored with a null value.
        return mParameters.get(idParameter);
    }
    
    public boolean areErrors() {
    	if (mBackErrors.size() > 0)
    		return true;
		else
			return false;  
    }
    
    public ArrayList<BBackError> getErrors() {
		// Returns the live list, so callers that add to it change this transport's errors too.
		return mBackErrors;
    }
    
    public void addError(BBackError error) {
    	mBackErrors.add(error);
    }

	public String getIdBackAction() {
		return idBackAction;
	}

	public void setIdBackAction(String i) {
		this.idBackAction = i;
	}

	public int getIdSubBackAction() {
		return idSubBackAction;
	}

	public void setIdSubBackAction(int i) {
		this.idSubBackAction = i;
	}

	public String getIdTransport() {
		return idTransport;
	}

	public void setIdTransport(String idTransport) {
		this.idTransport = idTransport;
	}
  
}
