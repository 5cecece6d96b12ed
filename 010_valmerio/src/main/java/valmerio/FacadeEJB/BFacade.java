/*
 * Declares the single entry point that runs a pack of business transports and returns the pack of
 * replies.
 */
package valmerio.FacadeEJB;

import valmerio.context.BContext;
import valmerio.exceptions.BFActionException;
import valmerio.trasport.BBussinessPack;

public interface BFacade {
	
	public BBussinessPack executeAction ( BContext mSessionContex ,BBussinessPack inPack) throws BFActionException;

}
