/*
 * Dispatches numbered remote calls to a bean object and carries their arguments and results across
 * the wire. The stream-based invoke reads each call's arguments from the request in a fixed order,
 * casts the target to R01DGipServicesSL or EJBObject, calls the matching method and writes the
 * return value into the response. The array-based invoke does the same dispatch for arguments that
 * are already decoded, and returns the result instead of writing it. Both use the same numbering,
 * 0 to 15, so a number names the same method in either path. Class objects used as read and write
 * type hints are resolved on first use through lookupClass and kept in static fields shared by
 * every call.
 */
package com.solmevo.r01d.ejb.services.gip;

import com.solmevo.r01f.objects.listelements.ListElementCollection;
import com.solmevo.r01f.objects.tree.TreeImpl;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.objects.gip.R01MGipOrgDetails;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

public final class R01DGipServicesSL_53e1va_EOImpl_WLSkel
    extends Skeleton
{
	/**
	 * Each field caches a Class resolved by name: null means not loaded yet, and the first branch
	 * that needs it stores what lookupClass returns. The check-then-assign is not synchronized, so
	 * two threads can both do the lookup and both store the Class that Class.forName gives for
	 * that name.
	 */
	private static Class classObject = null;
	private static Class classEJBObject = null;
	private static Class classEJBHome = null;
	private static Class classString = null;
	private static Class classHandle = null;
	private static Class classListElementCollection = null;
	private static Class classR01MGipOrgDetails = null;
	private static Class classTreeImpl = null;
	private static Class classR01MUserContext = null;

	/* Constructor */
	public R01DGipServicesSL_53e1va_EOImpl_WLSkel() {
	}

	/**
	 * OperationNumber picks the target method, request supplies the encoded arguments, response
	 * receives the encoded result, and objOIFremote is the object the call runs on. The method
	 * returns the same response object it was given.
	 */
	public OutboundResponse invoke(
	    int OperationNumber,
	    InboundRequest request,
	    OutboundResponse response,
	    Object objOIFremote)
	    throws java.lang.Exception
	{
	    // These locals are shared by every branch and filled fresh in each one, so no value
	    // carries over from one call to the next.
	    MsgInput 	msgInput;
		Object 		params[];
		Class 		methodClasses[];

	    // The case numbers must match the numbers the calling side assigns to each method. A
	    // mismatch would decode the arguments with the wrong types or call the wrong method.
	    switch (OperationNumber) {
	    case 0:  // doGetArbolDepartamento(R01MUserContext, String, String)
			msgInput = request.getMsgInput();

			try {

				// Only the first three entries get type hints here. params takes the same length,
				// so its last two slots stay null and are never passed on.
				methodClasses = new Class[5];

				// The ternary loads R01MUserContext once and reuses the cached Class afterwards.
				// The String hint for the next two slots is loaded the same way.
				methodClasses[0] = classR01MUserContext == null ? (classR01MUserContext = lookupClass("com.solmevo.r01m.context.R01MUserContext")) : classR01MUserContext;
				methodClasses[1] = classString == null ? (classString = lookupClass("java.lang.String")) : classString;
				methodClasses[2] = classString == null ? (classString = lookupClass("java.lang.String")) : classString;
				params = new Object[methodClasses.length];

				// Arguments must be read in the order the caller wrote them: context first, then
				// the two strings. Reading them out of order would hand a String where a context
				// is expected.
				params[0] = msgInput.readObject(methodClasses[0]);
				params[1] = msgInput.readObject(methodClasses[1]);
				params[2] = msgInput.readObject(methodClasses[2]);

			} catch (java.io.IOException ex0) {
			    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex0);
			} catch (java.lang.ClassNotFoundException ex1) {
			    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex1);
 			}
			// Any exception thrown by the bean method leaves invoke unwrapped, through its throws
			// Exception clause, and no result is written.
			TreeImpl result1 = ((R01DGipServicesSL) objOIFremote).doGetArbolDepartamento(
				(R01MUserContext) params[0],
				(String) params[1],
				(String) params[2]);

			// associateResponseData is reached only after the bean call returns normally, and it
			// always runs before the return value is written to the response.
			this.associateResponseData(request, response);

		    try {
				// The declared type TreeImpl is passed as the write hint, not the runtime class of
				// result1, so the output is written against the method's return type.
				response.getMsgOutput().writeObject(result1, classTreeImpl == null ? (classTreeImpl = lookupClass("com.solmevo.r01f.objects.tree.TreeImpl")): classTreeImpl);

		    } catch (java.io.IOException ex) {
		    		throw new java.rmi.MarshalException("error marshalling return", ex);
			}
		    // The break sits after the try here, while later branches break inside it. Both behave
		    // the same because the catch always throws.
		    break;
		case 1:	 // doGetArbolDepartamento(R01MUserContext, String, String, int)
			msgInput = request.getMsgInput();
			try {
				// Six slots are allocated and four are filled. The fourth hint, Integer.TYPE, is
				// recorded but not used for reading, because the int is read directly below.
				methodClasses = new Class[6];

				methodClasses[0] = classR01MUserContext == null ? (classR01MUserContext = lookupClass("com.solmevo.r01m.context.R01MUserContext")) : classR01MUserContext;
				methodClasses[1] = classString == null ? (classString = lookupClass("java.lang.String")): classString;
				methodClasses[2] = classString == null ? (classString = lookupClass("java.lang.String")): classString;
				methodClasses[3] = Integer.TYPE;
				params = new Object[methodClasses.length];

				params[0] = msgInput.readObject(methodClasses[0]);
				params[1] = msgInput.readObject(methodClasses[1]);
				params[2] = msgInput.readObject(methodClasses[2]);
				// readInt reads a primitive int, which is boxed so it fits in the Object array and
				// is unboxed again with intValue at the call.
				params[3] = new Integer(msgInput.readInt());

			} catch (java.io.IOException ex0) {
			    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex0);
			} catch (java.lang.ClassNotFoundException ex1) {
			    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex1);
 			}
			TreeImpl result2 = ((R01DGipServicesSL) objOIFremote).doGetArbolDepartamento(
				(R01MUserContext) params[0],
				(String) params[1],
				(String) params[2],
				((Integer) params[3]).intValue());

			this.associateResponseData(request, response);

		    try {
				response.getMsgOutput().writeObject(result2, classTreeImpl == null ? (classTreeImpl = lookupClass("com.solmevo.r01f.objects.tree.TreeImpl")): classTreeImpl);
				// Breaking inside the try leaves the switch only after a successful write. A
				// failed write throws instead, so control never falls into case 2.
				break;
			} catch (java.io.IOException ex2) {
		    		throw new java.rmi.MarshalException("error marshalling return", ex2);
			}
		case 2:  // doGetArbolEstructura(R01MUserContext, String)
			msgInput = request.getMsgInput();
			try {
				// doGetArbolEstructura with two parameters reads only the context and one String,
				// so just two hints are set.
				methodClasses = new Class[5];

				methodClasses[0] = classR01MUserContext == null ? (classR01MUserContext = lookupClass("com.solmevo.r01m.context.R01MUserContext")) : classR01MUserContext;
				methodClasses[1] = classString == null ? (classString = lookupClass("java.lang.String")): classString;
				params = new Object[methodClasses.length];

				params[0] = msgInput.readObject(methodClasses[0]);
				params[1] = msgInput.readObject(methodClasses[1]);

			} catch (java.io.IOException ex0) {
			    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex0);
			} catch (java.lang.ClassNotFoundException ex1) {
			    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex1);
 			}
			// This branch calls the two-argument doGetArbolEstructura. Overload choice is fixed by
			// the operation number, not by how many values the request holds.
			TreeImpl result3 = ((R01DGipServicesSL) objOIFremote).doGetArbolEstructura(
				(R01MUserContext) params[0],
				(String) params[1]);
			this.associateResponseData(request, response);

		    try {
				response.getMsgOutput().writeObject(result3, classTreeImpl == null ? (classTreeImpl = lookupClass("com.solmevo.r01f.objects.tree.TreeImpl")): classTreeImpl);
				break;
		    } catch (java.io.IOException ex4) {
		    		throw new java.rmi.MarshalException("error marshalling return", ex4);
			}

		// Same read sequence as case 0, but the call goes to doGetArbolEstructura instead of
		// doGetArbolDepartamento.
		case 3:  // doGetArbolEstructura(R01MUserContext, String, String)
			msgInput = request.getMsgInput();

			try {

				methodClasses = new Class[5];

				methodClasses[0] = classR01MUserContext == null ? (classR01MUserContext = lookupClass("com.solmevo.r01m.context.R01MUserContext")) : classR01MUserContext;
				methodClasses[1] = classString == null ? (classString = lookupClass("java.lang.String")) : classString;
				methodClasses[2] = classString == null ? (classString = lookupClass("java.lang.String")) : classString;
				params = new Object[methodClasses.length];

				params[0] = msgInput.readObject(methodClasses[0]);
				params[1] = msgInput.readObject(methodClasses[1]);
				params[2] = msgInput.readObject(methodClasses[2]);

			} catch (java.io.IOException ex0) {
			    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex0);
			} catch (java.lang.ClassNotFoundException ex1) {
			    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex1);
 			}
			TreeImpl result4 = ((R01DGipServicesSL) objOIFremote).doGetArbolEstructura(
				(R01MUserContext) params[0],
				(String) params[1],
				(String) params[2]);

			this.associateResponseData(request, response);

		    try {
				response.getMsgOutput().writeObject(result4, classTreeImpl == null ? (classTreeImpl = lookupClass("com.solmevo.r01f.objects.tree.TreeImpl")): classTreeImpl);

		    } catch (java.io.IOException ex) {
		    		throw new java.rmi.MarshalException("error marshalling return", ex);
			}
		    break;
		// The four-argument doGetArbolEstructura, read and boxed exactly as in case 1.
		case 4:  // doGetArbolEstructura(R01MUserContext, String, String, int)
			msgInput = request.getMsgInput();
			try {
				methodClasses = new Class[6];

				methodClasses[0] = classR01MUserContext == null ? (classR01MUserContext = lookupClass("com.solmevo.r01m.context.R01MUserContext")) : classR01MUserContext;
				methodClasses[1] = classString == null ? (classString = lookupClass("java.lang.String")): classString;
				methodClasses[2] = classString == null ? (classString = lookupClass("java.lang.String")): classString;
				methodClasses[3] = Integer.TYPE;
				params = new Object[methodClasses.length];

				params[0] = msgInput.readObject(methodClasses[0]);
				params[1] = msgInput.readObject(methodClasses[1]);
				params[2] = msgInput.readObject(methodClasses[2]);
				params[3] = new Integer(msgInput.readInt());

			} catch (java.io.IOException ex0) {
			    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex0);
			} catch (java.lang.ClassNotFoundException ex1) {
			    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex1);
 			}
			TreeImpl result5 = ((R01DGipServicesSL) objOIFremote).doGetArbolEstructura(
				(R01MUserContext) params[0],
				(String) params[1],
				(String) params[2],
				((Integer) params[3]).intValue());

			this.associateResponseData(request, response);

		    try {
				response.getMsgOutput().writeObject(result5, classTreeImpl == null ? (classTreeImpl = lookupClass("com.solmevo.r01f.objects.tree.TreeImpl")): classTreeImpl);
				break;
			} catch (java.io.IOException ex2) {
		    		throw new java.rmi.MarshalException("error marshalling return", ex2);
			}

		// From here the return types differ. A String result is written with the String class as
		// its hint, the same cached field used for the arguments.
		case 5: // doGetCodigoEstructura(R01MUserContext, String)
			msgInput = request.getMsgInput();
			try {
				methodClasses = new Class[5];

				methodClasses[0] = classR01MUserContext == null ? (classR01MUserContext = lookupClass("com.solmevo.r01m.context.R01MUserContext")): classR01MUserContext;
				methodClasses[1] = classString == null ? (classString = lookupClass("java.lang.String")): classString;
				params = new Object[methodClasses.length];

				params[0] = msgInput.readObject(methodClasses[0]);
				params[1] = msgInput.readObject(methodClasses[1]);

			} catch (java.io.IOException ex0) {
			    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex0);
			} catch (java.lang.ClassNotFoundException ex1) {
			    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex1);
 			}
			// A null String returned by the bean is passed to writeObject as is; this branch does
			// no null check.
			String result6 = ((R01DGipServicesSL) objOIFremote).doGetCodigoEstructura(
				(R01MUserContext) params[0],
				(String) params[1]);
			this.associateResponseData(request, response);

		    try {
				response.getMsgOutput().writeObject(result6, classString == null ? (classString = lookupClass("java.lang.String")): classString);
				break;

		    } catch (java.io.IOException ex6) {
		    		throw new java.rmi.MarshalException("error marshalling return", ex6);
			}

		// Same argument shape as case 5, context plus one String, routed to
		// doGetDepartamentoFromNodoEstructura.
		case 6: // doGetDepartamentoFromNodoEstructura(R01MUserContext, String)
			msgInput = request.getMsgInput();
			try {
				methodClasses = new Class[5];

				methodClasses[0] = classR01MUserContext == null ? (classR01MUserContext = lookupClass("com.solmevo.r01m.context.R01MUserContext")): classR01MUserContext;
				methodClasses[1] = classString == null ? (classString = lookupClass("java.lang.String")): classString;
				params = new Object[methodClasses.length];

				params[0] = msgInput.readObject(methodClasses[0]);
				params[1] = msgInput.readObject(methodClasses[1]);

			} catch (java.io.IOException ex0) {
			    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex0);
			} catch (java.lang.ClassNotFoundException ex1) {
			    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex1);
 			}
			String result7 = ((R01DGipServicesSL) objOIFremote).doGetDepartamentoFromNodoEstructura(
				(R01MUserContext) params[0],
				(String) params[1]);
			this.associateResponseData(request, response);

		    try {
				response.getMsgOutput().writeObject(result7, classString == null ? (classString = lookupClass("java.lang.String")): classString);
				break;

		    } catch (java.io.IOException ex7) {
		    		throw new java.rmi.MarshalException("error marshalling return", ex7);
			}

		// The result type R01MGipOrgDetails has its own cache field, loaded the first time this
		// branch writes a result.
		case 7: // doGetGipOrgDetails(R01MUserContext, String)
			msgInput = request.getMsgInput();
			try {
				methodClasses = new Class[5];

				methodClasses[0] = classR01MUserContext == null ? (classR01MUserContext = lookupClass("com.solmevo.r01m.context.R01MUserContext")): classR01MUserContext;
				methodClasses[1] = classString == null ? (classString = lookupClass("java.lang.String")): classString;
				params = new Object[methodClasses.length];

				params[0] = msgInput.readObject(methodClasses[0]);
				params[1] = msgInput.readObject(methodClasses[1]);

			} catch (java.io.IOException ex0) {
			    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex0);
			} catch (java.lang.ClassNotFoundException ex1) {
			    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex1);
 			}
			R01MGipOrgDetails result8 = ((R01DGipServicesSL) objOIFremote).doGetGipOrgDetails(
				(R01MUserContext) params[0],
				(String) params[1]);
			this.associateResponseData(request, response);

		    try {
				response.getMsgOutput().writeObject(result8, classR01MGipOrgDetails == null ? (classR01MGipOrgDetails = lookupClass("com.solmevo.r01m.objects.gip.R01MGipOrgDetails")): classR01MGipOrgDetails);
				break;

		    } catch (java.io.IOException ex8) {
		    		throw new java.rmi.MarshalException("error marshalling return", ex8);
			}

		// The argument shape matches cases 5 and 6; only the target method differs.
		case 8: // doGetNodoEstructuraFromDepartamento(R01MUserContext, String)
			msgInput = request.getMsgInput();
			try {
				methodClasses = new Class[5];

				methodClasses[0] = classR01MUserContext == null ? (classR01MUserContext = lookupClass("com.solmevo.r01m.context.R01MUserContext")): classR01MUserContext;
				methodClasses[1] = classString == null ? (classString = lookupClass("java.lang.String")): classString;
				params = new Object[methodClasses.length];

				params[0] = msgInput.readObject(methodClasses[0]);
				params[1] = msgInput.readObject(methodClasses[1]);

			} catch (java.io.IOException ex0) {
			    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex0);
			} catch (java.lang.ClassNotFoundException ex1) {
			    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex1);
 			}
			String result9 = ((R01DGipServicesSL) objOIFremote).doGetNodoEstructuraFromDepartamento(
				(R01MUserContext) params[0],
				(String) params[1]);
			this.associateResponseData(request, response);

		    try {
				response.getMsgOutput().writeObject(result9, classString == null ? (classString = lookupClass("java.lang.String")): classString);
				break;

		    } catch (java.io.IOException ex9) {
		    		throw new java.rmi.MarshalException("error marshalling return", ex9);
			}

		// The result is written with the ListElementCollection hint, which is loaded lazily into
		// its own static field.
		case 9: // doGetNombreDepartamentos(R01MUserContext, String)
			msgInput = request.getMsgInput();
			try {
				methodClasses = new Class[5];

				methodClasses[0] = classR01MUserContext == null ? (classR01MUserContext = lookupClass("com.solmevo.r01m.context.R01MUserContext")): classR01MUserContext;
				methodClasses[1] = classString == null ? (classString = lookupClass("java.lang.String")): classString;
				params = new Object[methodClasses.length];

				params[0] = msgInput.readObject(methodClasses[0]);
				params[1] = msgInput.readObject(methodClasses[1]);

			} catch (java.io.IOException ex0) {
			    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex0);
			} catch (java.lang.ClassNotFoundException ex1) {
			    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex1);
 			}
			ListElementCollection result10 = ((R01DGipServicesSL) objOIFremote).doGetNombreDepartamentos(
				(R01MUserContext) params[0],
				(String) params[1]);
			this.associateResponseData(request, response);

		    try {
				response.getMsgOutput().writeObject(result10, classListElementCollection == null ? (classListElementCollection = lookupClass("com.solmevo.r01f.objects.listelements.ListElementCollection")): classListElementCollection);
				break;

		    } catch (java.io.IOException ex10) {
		    		throw new java.rmi.MarshalException("error marshalling return", ex10);
			}

		// The wire format matches case 1: a primitive int follows the two strings.
		case 10:  // doGetOrganigrama(R01MUserContext, String, String, Integer)
			msgInput = request.getMsgInput();
			try {
				methodClasses = new Class[6];

				methodClasses[0] = classR01MUserContext == null ? (classR01MUserContext = lookupClass("com.solmevo.r01m.context.R01MUserContext")) : classR01MUserContext;
				methodClasses[1] = classString == null ? (classString = lookupClass("java.lang.String")): classString;
				methodClasses[2] = classString == null ? (classString = lookupClass("java.lang.String")): classString;
				methodClasses[3] = Integer.TYPE;
				params = new Object[methodClasses.length];

				params[0] = msgInput.readObject(methodClasses[0]);
				params[1] = msgInput.readObject(methodClasses[1]);
				params[2] = msgInput.readObject(methodClasses[2]);
				params[3] = new Integer(msgInput.readInt());

			} catch (java.io.IOException ex0) {
			    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex0);
			} catch (java.lang.ClassNotFoundException ex1) {
			    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex1);
 			}
			// The boxed Integer is passed straight through rather than unboxed, because this
			// target takes an Integer. Since it came from readInt, it is never null on this path.
			TreeImpl result11 = ((R01DGipServicesSL) objOIFremote).doGetOrganigrama(
				(R01MUserContext) params[0],
				(String) params[1],
				(String) params[2],
				(Integer) params[3]);

			this.associateResponseData(request, response);

		    try {
				response.getMsgOutput().writeObject(result11, classTreeImpl == null ? (classTreeImpl = lookupClass("com.solmevo.r01f.objects.tree.TreeImpl")): classTreeImpl);
				break;
			} catch (java.io.IOException ex2) {
		    		throw new java.rmi.MarshalException("error marshalling return", ex2);
			}

        // Cases 11 to 15 run standard EJBObject methods, so objOIFremote must implement EJBObject
        // as well as R01DGipServicesSL. Only the numbered case picks which interface it is cast
        // to.
        case 11:
            {
                // Each of these branches is wrapped in its own block so that every one can declare
                // a local named result without clashing.
                EJBHome result;

                // getEJBHome takes no arguments, so the request input is never read in this
                // branch.
                result = ((EJBObject)objOIFremote).getEJBHome();
                this.associateResponseData(request, response);

                try {
                    // The home is written with the EJBHome interface as hint, not its concrete
                    // class.
                    response.getMsgOutput().writeObject(result, classEJBHome == null ? (classEJBHome = lookupClass("javax.ejb.EJBHome")): classEJBHome);
                    break;
                } catch (java.io.IOException ioex) {
                    throw new java.rmi.MarshalException("error marshalling return", ioex);
                }
            }
        case 12:
            {
                Handle result;

                // Like case 11, no arguments are read. The handle is written against the
                // javax.ejb.Handle type.
                result = ((EJBObject)objOIFremote).getHandle();
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(result, classHandle == null ? (classHandle = lookupClass("javax.ejb.Handle")): classHandle);
                    break;
                } catch (java.io.IOException ioex0) {
                    throw new java.rmi.MarshalException("error marshalling return", ioex0);
                }
            }
        case 13:
            {
                Object result;

                // The primary key has no fixed type, so java.lang.Object is used as the write
                // hint.
                result = ((EJBObject)objOIFremote).getPrimaryKey();
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(result, classObject == null ? (classObject = lookupClass("java.lang.Object")): classObject);
                    break;
                } catch (java.io.IOException ioex1) {
                    throw new java.rmi.MarshalException("error marshalling return", ioex1);
                }
            }
        case 14:
            {
                EJBObject ejbObj;

                // isIdentical is the only EJBObject operation here that takes an argument: one
                // EJBObject, read before the call.
                msgInput = request.getMsgInput();
                try {
                    // The object read is cast to EJBObject. A stream holding another type fails
                    // with a ClassCastException, which the unmarshalling catches below do not
                    // convert.
                    ejbObj = (EJBObject)msgInput.readObject(classEJBObject == null ? (classEJBObject = lookupClass("javax.ejb.EJBObject")): classEJBObject);
                } catch (java.io.IOException ex0) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex0);
                } catch (java.lang.ClassNotFoundException ex1) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex1);
                }
                boolean result = ((EJBObject)objOIFremote).isIdentical(ejbObj);
                this.associateResponseData(request, response);

                try {
                    // The boolean goes out as a primitive through writeBoolean, so no type hint or
                    // boxing is needed.
                    response.getMsgOutput().writeBoolean(result);
                    break;
                } catch (java.io.IOException ioex2) {
                    throw new java.rmi.MarshalException("error marshalling return", ioex2);
                }
            }
        // remove returns void, so after associateResponseData the response carries no written
        // value.
        case 15:
            ((EJBObject)objOIFremote).remove();
            this.associateResponseData(request, response);
            break;

        default:
            // An unknown number is reported as an unmarshalling failure that names it. For
            // example, 16 gives "Method identifier [16] out of range".
            throw new java.rmi.UnmarshalException("Method identifier [" + OperationNumber + "] out of range");
    	}

		// The response returned is the one passed in, now holding whatever the chosen branch
		// wrote.
		return response;
	}

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class lookupClass(String clname) {
        // Class.forName resolves the name through the class loader of this class, so every
        // looked-up type must be visible to that loader.
        try {
            return Class.forName(clname);
        } catch (ClassNotFoundException cnf) {
            // NoClassDefFoundError is an unchecked Error, so callers need no catch clause. The
            // ClassNotFoundException catches in invoke therefore handle failures from readObject,
            // not from this lookup.
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }

/**
 * Same numbering as the stream-based invoke, but args is already decoded and the result is
 * returned as an Object. Wrong argument types surface as ClassCastException at the casts.
 */
public Object invoke(int method, Object[] args, Object remote)
    throws Exception
{

    switch (method) {
    case 0: // doGetArbolDepartamento(R01MUserContext, String, String)
        return ((R01DGipServicesSL) remote).doGetArbolDepartamento(
        		(R01MUserContext)args[0],
        		(String)args[1],
        		(String)args[2]);
    // args[3] must be a non-null Integer, because intValue is called on it to reach the int
    // parameter.
    case 1 :// doGetArbolDepartamento(R01MUserContext, String, String, int)
        return ((R01DGipServicesSL) remote).doGetArbolDepartamento(
        		(R01MUserContext)args[0],
        		(String)args[1],
        		(String)args[2],
        		((Integer) args[3]).intValue());
    case 2 :// doGetArbolEstructura(R01MUserContext, String)
        return ((R01DGipServicesSL) remote).doGetArbolEstructura(
        		(R01MUserContext)args[0],
        		(String)args[1]);
    case 3 :// doGetArbolEstructura(R01MUserContext, String, String)
        return ((R01DGipServicesSL) remote).doGetArbolEstructura(
        		(R01MUserContext)args[0],
        		(String)args[1],
        		(String)args[2]);
    // Same unboxing rule as case 1: a null fourth argument throws NullPointerException before the
    // bean is called.
    case 4 :// doGetArbolEstructura(R01MUserContext, String, String, int)
        return ((R01DGipServicesSL) remote).doGetArbolEstructura(
        		(R01MUserContext)args[0],
        		(String)args[1],
        		(String)args[2],
        		((Integer) args[3]).intValue());
    case 5 :// doGetCodigoEstructura(R01MUserContext, String)

        return ((R01DGipServicesSL) remote).doGetCodigoEstructura(
    			(R01MUserContext)args[0],
    			(String)args[1]);
    case 6 :// doGetDepartamentoFromNodoEstructura(R01MUserContext, String)

        return ((R01DGipServicesSL) remote).doGetDepartamentoFromNodoEstructura(
    			(R01MUserContext)args[0],
    			(String)args[1]);
    case 7 :// doGetGipOrgDetails(R01MUserContext, String)

        return ((R01DGipServicesSL) remote).doGetGipOrgDetails(
    			(R01MUserContext)args[0],
    			(String)args[1]);
    case 8 :// doGetNodoEstructuraFromDepartamento(R01MUserContext, String)

        return ((R01DGipServicesSL) remote).doGetNodoEstructuraFromDepartamento(
    			(R01MUserContext)args[0],
    			(String)args[1]);
    case 9 :// doGetNombreDepartamentos(R01MUserContext, String)

        return ((R01DGipServicesSL) remote).doGetNombreDepartamentos(
        		(R01MUserContext)args[0],
        		(String)args[1]);
    // args[3] is passed through as an Integer without unboxing, so unlike the stream path, a null
    // here reaches doGetOrganigrama.
    case 10: // doGetOrganigrama(R01MUserContext, String, String, Integer)
        return ((R01DGipServicesSL) remote).doGetOrganigrama(
        		(R01MUserContext)args[0],
        		(String)args[1],
        		(String)args[2],
        		((Integer) args[3]));
    // Cases 11 to 15 mirror the stream-based branches, casting to EJBObject instead of
    // R01DGipServicesSL.
    case 11 :
        EJBHome home = ((EJBObject) remote).getEJBHome();
        return home;

    case 12 :
        Handle handle = ((EJBObject) remote).getHandle();
        return handle;

    case 13 :
        Object primaryKey = ((EJBObject) remote).getPrimaryKey();
        return primaryKey;

    // args[0] is cast to EJBObject. The primitive result is wrapped in a Boolean so it fits the
    // Object return type.
    case 14 :
        boolean isIdentical = ((EJBObject) remote).isIdentical((EJBObject) args[0]);
        return new Boolean(isIdentical);

    // remove has no value to return, so this branch returns null.
    case 15 :
        ((EJBObject) remote).remove();
        return null;

    // The error text matches the stream-based dispatcher, so both paths report an unknown number
    // the same way.
    default :
        throw new java.rmi.UnmarshalException("Method identifier [" + method + "] out of range");
    }
}
}
