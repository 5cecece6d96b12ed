/*
 * Deep-copies a value object by writing it with Java serialization into an in-memory byte array
 * and reading a new object back from those bytes; failures while copying or closing are wrapped in
 * BValueObjectClonerException.
 */
package valmerio.valueObjects;

import valmerio.exceptions.BValueObjectClonerException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** 
 * Utilidad para clonar en profundidad value objects mediante serializacion.
 */

public class BValueObjectCloner {
	
	/**
	 * Clona el objeto serializandolo y deserializandolo en memoria.
	 */
	public static BBaseValueObject deepCopy(BBaseValueObject oldObj) throws BValueObjectClonerException {
		ObjectOutputStream oos = null;
		ObjectInputStream ois = null;
		try{
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			oos = new ObjectOutputStream(bos); 
			
			// Every object reachable from oldObj must be serializable, or writeObject throws and
			// the copy fails.
			oos.writeObject(oldObj); // serialización!
			// Flushing pushes buffered serialized data into bos before toByteArray takes its
			// snapshot.
			oos.flush();
			
			ByteArrayInputStream bin = new ByteArrayInputStream(bos.toByteArray());
			ois = new ObjectInputStream(bin); 
			
			return (BBaseValueObject)ois.readObject(); // deserialización!
		} catch (Exception e) {
			throw new BValueObjectClonerException("Error de clonacion", e);
		} finally {
			try{
				if (oos != null) oos.close();
				if (ois != null) ois.close();
			} catch (IOException e) {
				throw new BValueObjectClonerException("Error de clonacion", e);
			}
		}
	}

}
