/*
 * Empty serializable base type that the persistence methods take and return.
 */
package valmerio.valueObjects;

import java.io.Serializable;

public class BBaseValueObject implements Serializable {
	//para serializar
	static final long serialVersionUID = -4906161322362703185L;
}
