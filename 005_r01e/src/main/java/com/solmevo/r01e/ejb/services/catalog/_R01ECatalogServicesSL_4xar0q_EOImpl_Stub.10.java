package com.solmevo.r01e.ejb.services.catalog;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException;
import com.solmevo.r01m.exceptions.R01MCatalogException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.cataloguing.structures.R01MBagGroup;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for the R01ECatalogServicesSL bean over RMI-IIOP. Each method marshals its arguments
 * in declaration order, sends the request, and turns remote failures into Java exceptions. The
 * operation names and argument order must match what the server expects, or the call fails or
 * reads garbage.
 */
public final class _R01ECatalogServicesSL_4xar0q_EOImpl_Stub extends Stub implements EJBObject, R01ECatalogServicesSL {
    /**
     * Class objects for marshalling, filled on first use and then reused by every method.
     */
    private static Class class$com$ejie$r01m$objects$cataloguing$structures$R01MBagGroup;
    private static Class class$java$lang$String;
    private static Class class$com$ejie$r01m$exceptions$R01MCatalogException;
    private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
    private static Class class$java$util$List;
    private static Class class$com$ejie$r01m$context$R01MUserContext;
    private static Class class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException;

	/**
	 * Moves the packet identified by packetCode, acting as userContext. The user context is always
	 * written before the packet code.
	 */
	public final void doMovePacketToHistory(R01MUserContext userContext, String packetCode) throws RemoteException {
		try	{
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try	{
				// Passing true asks for a reply. The server's answer or exception comes back
				// through _invoke.
				OutputStream out = (OutputStream) _request("doMovePacketToHistory",true);
				out.write_value(userContext,
						class$com$ejie$r01m$context$R01MUserContext == null
						? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
						: class$com$ejie$r01m$context$R01MUserContext);
				out.write_value(packetCode,
						class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
						: class$java$lang$String);
				// the reply stream is not kept, so the release below only sees an exception reply
				_invoke(out);
			} catch(ApplicationException cause) {
				in = (org.omg.CORBA_2_3.portable.InputStream) cause.getInputStream();
				// The reply body starts with the repository id string, and the exception value
				// follows it on the same stream. The id must be read first, because it decides
				// which class the value is read as.
				String repositoryId = in.read_string();
				// Only the two exception types known to this operation are rebuilt. Any other
				// repository id is reported as UnexpectedException carrying that id.
				if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException) in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
							? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
							: class$com$ejie$r01m$exceptions$R01MSecurityException);
				else if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
					throw (R01MCatalogException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
							? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
							: class$com$ejie$r01m$exceptions$R01MCatalogException);
				else throw new UnexpectedException(repositoryId);
			} catch(RemarshalException cause) {
				// A remarshal reply means the request has to be sent again. Calling the method
				// with the original arguments builds a fresh request. Nothing here limits how many
				// times this can repeat.
				doMovePacketToHistory(userContext, packetCode);
			} finally {
				// On success `in` is still null here. So this only releases a stream taken from an
				// exception reply.
				_releaseReply(in);
			}
		} catch(SystemException cause) {
			// CORBA system exceptions are mapped to their RemoteException equivalents, which the
			// interface declares.
			throw Util.mapSystemException(cause);
		}
	}

    /**
     * Returns the preview report list for a packet, entity counter and language. The arguments are
     * written in exactly that order.
     */
    public final List doPreviewReport(R01MUserContext userContext, String packetCode, int entityCounter, String language) throws RemoteException {
		try {
			try	{
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try	{
					OutputStream out = (OutputStream) _request("doPreviewReport",true);
					out.write_value(userContext,
							class$com$ejie$r01m$context$R01MUserContext == null
							? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
							: class$com$ejie$r01m$context$R01MUserContext);
					out.write_value(packetCode,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String);
					// write_long writes a 32-bit CORBA long, which matches Java int. This keeps
					// the counter between the packet code and the language.
					out.write_long(entityCounter);
					out.write_value(language,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					// The result is read as a serializable value and cast to List. The element
					// types are not checked here.
					return (List) in.read_value(class$java$util$List == null
							? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
				} catch(ApplicationException cause) {
					in = (org.omg.CORBA_2_3.portable.InputStream) cause.getInputStream();
					String repositoryId = in.read_string();
					if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
						throw (R01MSecurityException) in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
								? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
								: class$com$ejie$r01m$exceptions$R01MSecurityException);
					else if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
						throw (R01MCatalogException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
								? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
								: class$com$ejie$r01m$exceptions$R01MCatalogException);
					else throw new UnexpectedException(repositoryId);
				} catch(RemarshalException cause) {
					// The retry re-sends all four arguments unchanged.
					return doPreviewReport(userContext, packetCode, entityCounter, language);
				} finally {
					// This runs on every path, including the return and the retry, so each reply
					// stream is released once.
					_releaseReply(in);
				}
			} catch(SystemException cause) {
				throw Util.mapSystemException(cause);
			}
		} catch(Throwable thrown) {
			// Every other throwable goes through rethrow$, so application exceptions thrown above
			// also pass through it.
			throw rethrow$(thrown);
		}
	}

    /**
     * Loads the bag groups of one bag. Only the int id is sent.
     */
    public final List doLoadBagGroupsByBag(int bagId) throws RemoteException {
		try {
			try	{
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try	{
					// The base OutputStream is enough here because only a primitive is written.
					// Value types need the CORBA_2_3 stream.
					org.omg.CORBA.portable.OutputStream out = _request("doLoadBagGroupsByBag",true);
					out.write_long(bagId);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					return (List) in.read_value(class$java$util$List == null
							? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
				} catch(ApplicationException cause) {
					in = (org.omg.CORBA_2_3.portable.InputStream) cause.getInputStream();
					String repositoryId = in.read_string();
					// The catalog exception is the only application exception recognised for this
					// operation.
					if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
						throw (R01MCatalogException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
								? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
								: class$com$ejie$r01m$exceptions$R01MCatalogException);
					else throw new UnexpectedException(repositoryId);
				} catch(RemarshalException cause) {
					// Retries with the same id after a remarshal request.
					return doLoadBagGroupsByBag(bagId);
				} finally {
					_releaseReply(in);
				}
			} catch(SystemException cause) {
				throw Util.mapSystemException(cause);
			}
		} catch(Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

    /**
     * Loads the bag groups for a packet code.
     */
    public final List doLoadBagGroups(String packetCode) throws RemoteException {
		try {
			try	{
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try	{
					OutputStream out = (OutputStream) _request("doLoadBagGroups",true);
					out.write_value(packetCode,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					return (List) in.read_value(class$java$util$List == null
							? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
				} catch(ApplicationException cause) {
					in = (org.omg.CORBA_2_3.portable.InputStream) cause.getInputStream();
					String repositoryId = in.read_string();
					if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
						throw (R01MCatalogException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
								? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
								: class$com$ejie$r01m$exceptions$R01MCatalogException);
					else throw new UnexpectedException(repositoryId);
				} catch(RemarshalException cause) {
					return doLoadBagGroups(packetCode);
				} finally {
					_releaseReply(in);
				}
			} catch(SystemException cause) {
				throw Util.mapSystemException(cause);
			}
		} catch(Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

    /**
     * Loads one bag group, addressed by bag id and bag group code.
     */
    public final R01MBagGroup doLoadBagGroup(int bagId, String bagGroupCode) throws RemoteException {
		try {
			try	{
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try	{
					OutputStream out = (OutputStream) _request("doLoadBagGroup",true);
					out.write_long(bagId);
					out.write_value(bagGroupCode,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					// The bag group comes back as a value type read with its own class. A null
					// written by the server is read back as null.
					return (R01MBagGroup) in.read_value(class$com$ejie$r01m$objects$cataloguing$structures$R01MBagGroup == null
							? (class$com$ejie$r01m$objects$cataloguing$structures$R01MBagGroup = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MBagGroup"))
							: class$com$ejie$r01m$objects$cataloguing$structures$R01MBagGroup);
				} catch(ApplicationException cause) {
					in = (org.omg.CORBA_2_3.portable.InputStream) cause.getInputStream();
					String repositoryId = in.read_string();
					// This operation has a third outcome. A not-found id is rebuilt as
					// R01MCatalogElementNotFoundException, separate from the general catalog
					// exception.
					if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
						throw (R01MCatalogException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
								? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
								: class$com$ejie$r01m$exceptions$R01MCatalogException);
					else if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
						throw (R01MCatalogElementNotFoundException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null
								? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException"))
								: class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
					else throw new UnexpectedException(repositoryId);
				} catch(RemarshalException cause) {
					return doLoadBagGroup(bagId, bagGroupCode);
				} finally {
					_releaseReply(in);
				}
			} catch(SystemException cause) {
				throw Util.mapSystemException(cause);
			}
		} catch(Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

    /**
     * Removes the bag group with the given id. No reply value is read.
     */
    public final void doRemoveBagGroup(int bagGroup) throws RemoteException {
		try	{
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try	{
				org.omg.CORBA.portable.OutputStream out = _request("doRemoveBagGroup",true);
				out.write_long(bagGroup);
				// As in the first method, a normal reply stream is not kept.
				_invoke(out);
			} catch(ApplicationException cause) {
				in = (org.omg.CORBA_2_3.portable.InputStream) cause.getInputStream();
				String repositoryId = in.read_string();
				if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
					throw (R01MCatalogException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
							? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
							: class$com$ejie$r01m$exceptions$R01MCatalogException);
				else throw new UnexpectedException(repositoryId);
			} catch(RemarshalException cause) {
				doRemoveBagGroup(bagGroup);
			} finally {
				_releaseReply(in);
			}
		} catch(SystemException cause) {
			throw Util.mapSystemException(cause);
		}
	}
}
