/*
 * Dispatches remote calls on the bean's home to a target object by a numeric method index from 0
 * to 9. The first invoke reads each argument from the inbound request stream, calls the target,
 * and writes the result to the outbound response. The second invoke takes arguments that are
 * already deserialized and returns the result directly. Both switches must keep the same
 * index-to-method numbering. The Class tokens used to read and write values are cached in static
 * fields and filled on first use through classForName.
 */
package com.solmevo.r01g.ejb.services.data;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

/**
  *
  * This class is used by WebLogic to invoke methods on the bean's remote home.
  *
  * @see         com.solmevo.r01g.ejb.services.data.R01GDataServicesSL
  * @see         com.solmevo.r01g.ejb.services.data.R01GDataServicesSLHome
  */
public final class R01GDataServicesSL_380v4c_HomeImpl_WLSkel
extends	Skeleton
{

    /**
     * Class tokens passed to readObject and writeObject are null until first needed. Each use site
     * fills its field with the inline null check and ternary, and later calls reuse the stored
     * value.
     */
    private static Class classObject;
    private static Class classHomeHandle;
    private static Class classHandle;
    private static Class classSL;
    private static Class classEJBObject;
    private static Class classEJBMetaData;
    private static Class classString;


    /**
      * Invokes the particular method identified by methodIndex on the
      * target object.  Reads the parameters from the request and writes
      * the results to the response.
      *
      * @param methodIndex   The method index of the invocation
      * @param in     Data necessary to invoke the method
      * @param out    Result of method invocation
      * @param target The object on which to invoke the method
      *
      */
    public OutboundResponse invoke(int methodIndex, InboundRequest in, OutboundResponse out, Object target)
        throws Exception
    {
	// Indexes 0 to 9 each select one home method, with the same numbering as the args-based invoke
	// below. Renumbering a case here without changing the matching case there would send calls to
	// the wrong method.
	switch (methodIndex) {
	    case 0:
		    {
		        // Index 0 is the no-argument allocateEJBObject, and its result is written with the
		        // declared type EJBObject.
		        EJBObject returnObject = ((RemoteHome) target).allocateEJBObject();
		        // associateResponseData runs only after the target call returns normally. If that
		        // call throws, the exception leaves invoke before any response data is associated
		        // or written.
		        associateResponseData(in, out);
		        try {
		            out.getMsgOutput().writeObject(returnObject, ((classEJBObject == null) ? (classEJBObject = classForName("javax.ejb.EJBObject")) : classEJBObject));
		        } 
		        catch(IOException e) {
		            // An I/O failure while writing the result is rethrown as the RMI
		            // MarshalException, with the original as its cause.
		            throw new MarshalException("error marshalling return", e);
		        }
		    }
		    break;
	    case 1:
		    {
		        Object arg1;
		        try {
		            // The single argument is read with the declared type Object, so any
		            // serializable value the stream holds is accepted.
		            arg1 = (Object) in.getMsgInput().readObject(((classObject == null) ? (classObject = classForName("java.lang.Object")) : classObject));
		        } 
		        catch(IOException e) {
		            // Both an I/O error and an unknown class while reading the argument become an
		            // UnmarshalException, so the target method is never called.
		            throw new UnmarshalException("error unmarshalling arguments", e);
		        } 
		        catch(ClassNotFoundException e) {
		            throw new UnmarshalException("error unmarshalling arguments", e);
		        }
		        EJBObject returnObject = ((RemoteHome) target).allocateEJBObject(arg1);
		        associateResponseData(in, out);
		        try {
		            out.getMsgOutput().writeObject(returnObject, ((classEJBObject == null) ? (classEJBObject = classForName("javax.ejb.EJBObject")) : classEJBObject));
		        } 
		        catch(IOException e) {
		            throw new MarshalException("error marshalling return", e);
		        }
		    }
		    break;
	    case 2:
		    {
		        // This is the only case that casts the target to the bean-specific home, and it
		        // returns the R01GDataServicesSL remote interface.
		        R01GDataServicesSL returnObject = ((R01GDataServicesSLHome) target).create();
		        associateResponseData(in, out);
		        try {
		            out.getMsgOutput().writeObject(returnObject, ((classSL == null) ? (classSL = classForName("com.solmevo.r01g.ejb.services.data.R01GDataServicesSL")) : classSL));
		        } 
		        catch(IOException e) {
		            throw new MarshalException("error marshalling return", e);
		        }
		    }
		    break;
	    case 3:
		    {
		        EJBMetaData returnObject = ((EJBHome) target).getEJBMetaData();
		        associateResponseData(in, out);
		        try {
		            out.getMsgOutput().writeObject(returnObject, ((classEJBMetaData == null) ? (classEJBMetaData = classForName("javax.ejb.EJBMetaData")) : classEJBMetaData));
		        } 
		        catch(IOException e) {
		            throw new MarshalException("error marshalling return", e);
		        }
		    }
		    break;
	    case 4:
		    {
		        HomeHandle returnObject = ((EJBHome) target).getHomeHandle();
		        associateResponseData(in, out);
		        try {
		            out.getMsgOutput().writeObject(returnObject, ((classHomeHandle == null) ? (classHomeHandle = classForName("javax.ejb.HomeHandle")) : classHomeHandle));
		        } 
		        catch(IOException e) {
		            throw new MarshalException("error marshalling return", e);
		        }
		    }
		    break;
	    case 5:
		    {
		        // The identity key returned by the target is sent as a String object.
		        String returnString = ((RemoteHome) target).getIsIdenticalKey();
		        associateResponseData(in, out);
		        try {
		            out.getMsgOutput().writeObject(returnString, ((classString == null) ? (classString = classForName("java.lang.String")) : classString));
		        } 
		        catch(IOException e) {
		            throw new MarshalException("error marshalling return", e);
		        }
		    }
		    break;
	    case 6:
		    {
		        Object arg2;
		        try {
		            arg2 = (Object) in.getMsgInput().readObject(((classObject == null) ? (classObject = classForName("java.lang.Object")) : classObject));
		        } 
		        catch(IOException e) {
		            throw new UnmarshalException("error unmarshalling arguments", e);
		        } 
		        catch(ClassNotFoundException e) {
		            throw new UnmarshalException("error unmarshalling arguments", e);
		        }
		        ((EJBHome) target).remove(arg2);
		        // remove returns nothing, so only the response data is associated and nothing is
		        // written.
		        associateResponseData(in, out);
		    }
		    break;
	    case 7:
		    {
		        Handle arg3;
		        try {
		            // The argument is read as a Handle. If the stream holds an object of another
		            // type, the cast throws ClassCastException, which is not wrapped in
		            // UnmarshalException.
		            arg3 = (Handle) in.getMsgInput().readObject(((classHandle == null) ? (classHandle = classForName("javax.ejb.Handle")) : classHandle));
		        } 
		        catch(IOException e) {
		            throw new UnmarshalException("error unmarshalling arguments", e);
		        } 
		        catch(ClassNotFoundException e) {
		            throw new UnmarshalException("error unmarshalling arguments", e);
		        }
		        ((EJBHome) target).remove(arg3);
		        associateResponseData(in, out);
		    }
		    break;
	    case 8:
		    ((RemoteHome) target).undeploy();
		    // undeploy takes no arguments and returns nothing, so this case has no block and
		    // writes no result.
		    associateResponseData(in, out);
		    break;
	    case 9:
		    {
		        boolean returnBoolean = ((RemoteHome) target).usesBeanManagedTx();
		        // The boolean is written as a primitive through DataOutput.writeBoolean rather
		        // than writeObject, so the reader must read a raw boolean at this point.
		        associateResponseData(in, out);
		        try {
		            ((DataOutput) out.getMsgOutput()).writeBoolean(returnBoolean);
		        } 
		        catch(IOException e) {
		            throw new MarshalException("error marshalling return", e);
		        }
		    }
		    break;
	    default:
		// Any other index, including negative values, is rejected with an UnmarshalException that
		// carries the index.
		throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");

	}
	// The same response object that was passed in is returned once the result, if any, has been
	// written.
	return out;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookups can sit
     * inside the ternary expressions without a try block.
     */
    static final Class classForName (String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
	}
    }


    /**
      * Invokes the particular method identified by methodIndex on the
      * target object with already deserialized parameters and returns
      * the result.
      *
      * @param methodIndex   The method index of the invocation
      * @param args          The deserialized parameters 
      * @param target        The object on which to invoke the method
      *
      */
    public Object invoke(int methodIndex, Object args[], Object target)
        throws Exception
    {
	// Same numbering as the stream-based invoke. Arguments come from args by position, and the
	// index is not range-checked against the array length.
	switch (methodIndex) {
	    case 0:
		return ((RemoteHome) target).allocateEJBObject();
	    case 1:
		// Needs args to hold at least one element, otherwise args[0] throws
		// ArrayIndexOutOfBoundsException before the target is called.
		return ((RemoteHome) target).allocateEJBObject(
			    (Object) args[0]);
	    case 2:
		return ((R01GDataServicesSLHome) target).create();
	    case 3:
		return ((EJBHome) target).getEJBMetaData();
	    case 4:
		return ((EJBHome) target).getHomeHandle();
	    case 5:
		return ((RemoteHome) target).getIsIdenticalKey();
	    case 6:
		((EJBHome) target).remove(
			    (Object) args[0]);
		// Methods without a return value return null to the caller.
		return null;
	    case 7:
		((EJBHome) target).remove(
			    (Handle) args[0]);
		return null;
	    case 8:
		((RemoteHome) target).undeploy();
		return null;
	    case 9:
		// The primitive boolean is boxed into a new Boolean, because this form of invoke returns
		// an Object.
		return new Boolean(((RemoteHome) target).usesBeanManagedTx()); 
	    default:
		throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
	}
    }
}
