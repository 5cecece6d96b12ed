package com.solmevo.r01g.ejb.services.portal;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MDuplicateVisualAreaException;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.R01MURLAlias;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * This is a client-side IIOP stub for R01GPortalServicesSL. Each method marshals its arguments
 * into a request, invokes it remotely, and maps the reply or exception back into Java. The stub
 * keeps no state per call, apart from the shared class cache.
 */
public final class _R01GPortalServicesSL_Stub extends Stub implements EJBObject, R01GPortalServicesSL  {
	


	/**
	 * These static fields cache Class objects used as write_value and read_value type hints. Each
	 * stays null until its first use and is shared by all stub instances.
	 */
	private static Class class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException;
	private static Class class$com$ejie$r01m$exceptions$R01MPortalModelException;
	private static Class class$java$util$List;
	private static Class class$java$lang$String;
	private static Class class$com$ejie$r01m$objects$R01MURLAlias;
	private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
	private static Class class$com$ejie$r01m$exceptions$R01MDuplicateVisualAreaException;
	private static Class class$com$ejie$r01m$context$R01MUserContext;
	

/**
 * Sends the context and three strings and returns nothing. Only security and portal-model
 * exceptions are recognised from the reply; any other application exception becomes an
 * UnexpectedException.
 */
public final void doReferenceVisualAreaInstance(R01MUserContext context, String value1, String value2, String value3)
		throws RemoteException
{
	try
	{
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try
		{
			// The second argument asks for a response, so _invoke blocks until the server replies.
			// That reply is either a normal completion or an exception.
			OutputStream _out = (OutputStream)((ObjectImpl)this)._request("doReferenceVisualAreaInstance", true);
			// Arguments are written in the exact order of the remote signature; reordering these
			// writes would make the server unmarshal values into the wrong parameters. Each class
			// reference is looked up once and then cached in its static field for later calls.
			_out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
			_out.write_value(value1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			_out.write_value(value2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			_out.write_value(value3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			((ObjectImpl)this)._invoke(_out);
			return;
		}
		catch (ApplicationException _ex)
		{
			// The exception body is read from the ApplicationException's own stream. Assigning it
			// to _in lets the finally block release this reply too.
			_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
			String _id = _in.read_string();
			// The reply's repository id decides which exception class is read from the stream. The
			// id strings must match what the server writes, character for character, or the
			// exception falls through to UnexpectedException.
			if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
				throw (R01MSecurityException)(R01MSecurityException)_in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
			if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
				throw (R01MPortalModelException)(R01MPortalModelException)_in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
			// The reply id matched no exception this operation declares, so it is reported as an
			// UnexpectedException carrying that id. The caller does not get an unmarshalled object
			// in this case.
			throw new UnexpectedException(_id);
		}
		catch (RemarshalException _ex)
		{
			// A RemarshalException asks the stub to resend the whole request, so the call is
			// repeated with the same arguments. Each retry starts a new request stream and adds
			// one more stack frame.
			doReferenceVisualAreaInstance(context, value1, value2, value3);
		}
		finally
		{
			((ObjectImpl)this)._releaseReply(_in);
		}
	}
	catch (SystemException ex)
	{
		// CORBA system exceptions, such as a lost connection or a missing object, are turned into
		// RemoteException subclasses here. Callers therefore only ever see the RemoteException
		// that the interface declares.
		throw Util.mapSystemException(ex);
	}
}
/**
 * Like the reference call, but it sends five strings and returns the String read from the reply.
 * It also recognises validator and duplicate-area exceptions.
 */
public final String doCloneVisualAreaInstance(R01MUserContext context, String value1, String value2, String value3, String value4, String value5)
		throws RemoteException
{
	try
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try
			{
				OutputStream _out = (OutputStream)((ObjectImpl)this)._request("doCloneVisualAreaInstance", true);
				_out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
				_out.write_value(value1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				_out.write_value(value2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				_out.write_value(value3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				_out.write_value(value4, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				_out.write_value(value5, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				// The return value is read from the reply stream that _invoke hands back. _in is
				// kept in a variable so the finally block can release it.
				_in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(_out);
				return (String)_in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			}
			catch (ApplicationException _ex)
			{
				_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
				String _id = _in.read_string();
				if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException)(R01MSecurityException)_in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
				if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
					throw (R01MPortalModelException)(R01MPortalModelException)_in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
				// The clone operation also declares the validator and duplicate-area exceptions,
				// so it has four branches where the reference operation has two. The order of the
				// tests has no effect because each id matches only one branch.
				if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelObjectsValidatorEx:1.0"))
					throw (R01MPortalModelObjectsValidatorException)(R01MPortalModelObjectsValidatorException)_in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException = class$("com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException")) : class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException);
				if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateVisualAreaEx:1.0"))
					throw (R01MDuplicateVisualAreaException)(R01MDuplicateVisualAreaException)_in.read_value(class$com$ejie$r01m$exceptions$R01MDuplicateVisualAreaException == null ? (class$com$ejie$r01m$exceptions$R01MDuplicateVisualAreaException = class$("com.solmevo.r01m.exceptions.R01MDuplicateVisualAreaException")) : class$com$ejie$r01m$exceptions$R01MDuplicateVisualAreaException);
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException _ex)
			{
				// The retry's result is returned directly, so the caller gets the String from
				// whichever attempt finally succeeds.
				return doCloneVisualAreaInstance(context, value1, value2, value3, value4, value5);
			}
			finally
			{
				((ObjectImpl)this)._releaseReply(_in);
			}
		}
		catch (SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
	}
	catch (Throwable thrown)
	{
		// This outer catch sees every Throwable, including the declared application exceptions
		// thrown above. It passes them through rethrow$, so anything added here changes how all of
		// this method's failures reach the caller.
		throw rethrow$(thrown);
	}
}
/**
 * Sends the context and five strings with no return value. It recognises the same four application
 * exceptions as the clone operation.
 */
public final void doReferenceMigratedVisualAreaInstance(R01MUserContext context, String value1, String value2, String value3, String value4, String value5)
		throws RemoteException
{
	try
	{
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try
		{
			OutputStream _out = (OutputStream)((ObjectImpl)this)._request("doReferenceMigratedVisualAreaInstance", true);
			_out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
			_out.write_value(value1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			_out.write_value(value2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			_out.write_value(value3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			_out.write_value(value4, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			_out.write_value(value5, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			((ObjectImpl)this)._invoke(_out);
			return;
		}
		catch (ApplicationException _ex)
		{
			_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
			String _id = _in.read_string();
			if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
				throw (R01MSecurityException)(R01MSecurityException)_in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
			if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
				throw (R01MPortalModelException)(R01MPortalModelException)_in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
			if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelObjectsValidatorEx:1.0"))
				throw (R01MPortalModelObjectsValidatorException)(R01MPortalModelObjectsValidatorException)_in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException = class$("com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException")) : class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException);
			if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateVisualAreaEx:1.0"))
				throw (R01MDuplicateVisualAreaException)(R01MDuplicateVisualAreaException)_in.read_value(class$com$ejie$r01m$exceptions$R01MDuplicateVisualAreaException == null ? (class$com$ejie$r01m$exceptions$R01MDuplicateVisualAreaException = class$("com.solmevo.r01m.exceptions.R01MDuplicateVisualAreaException")) : class$com$ejie$r01m$exceptions$R01MDuplicateVisualAreaException);
			throw new UnexpectedException(_id);
		}
		catch (RemarshalException _ex)
		{
			doReferenceMigratedVisualAreaInstance(context, value1, value2, value3, value4, value5);
		}
		finally
		{
			((ObjectImpl)this)._releaseReply(_in);
		}
	}
	catch (SystemException ex)
	{
		throw Util.mapSystemException(ex);
	}
}
/**
 * Sends the context, one string and an R01MURLAlias value. The alias object is marshalled by
 * value, so the server works on its own copy.
 */
public final void doSaveAlias(R01MUserContext context, String value, R01MURLAlias alias)
		throws RemoteException
{
	try
	{
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try
		{
			OutputStream _out = (OutputStream)((ObjectImpl)this)._request("doSaveAlias", true);
			_out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
			_out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			_out.write_value(alias, class$com$ejie$r01m$objects$R01MURLAlias == null ? (class$com$ejie$r01m$objects$R01MURLAlias = class$("com.solmevo.r01m.objects.R01MURLAlias")) : class$com$ejie$r01m$objects$R01MURLAlias);
			((ObjectImpl)this)._invoke(_out);
			return;
		}
		catch (ApplicationException _ex)
		{
			_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
			String _id = _in.read_string();
			if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
				throw (R01MPortalModelException)(R01MPortalModelException)_in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
			if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
				throw (R01MSecurityException)(R01MSecurityException)_in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
			throw new UnexpectedException(_id);
		}
		catch (RemarshalException _ex)
		{
			doSaveAlias(context, value, alias);
		}
		finally
		{
			((ObjectImpl)this)._releaseReply(_in);
		}
	}
	catch (SystemException ex)
	{
		throw Util.mapSystemException(ex);
	}
}
/**
 * The overload that takes two ints. Its wire name ends in __long__long.
 */
public final void doUpdatePageAliasesState(R01MUserContext context, String value, int intValue1, int intValue2)
		throws RemoteException
{
	try
	{
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try
		{
			// The operation name carries the full parameter signature because
			// doUpdatePageAliasesState is overloaded, and IIOP matches operations by name alone;
			// this string must match the server side exactly or the call will not reach the
			// two-int variant.
			OutputStream _out = (OutputStream)((ObjectImpl)this)._request("doUpdatePageAliasesState__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__long__long", true);
			_out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
			_out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			// Java int maps to IDL long, which is 32 bits, so write_long carries the full int
			// range unchanged. The two values are sent in parameter order and the server reads
			// them in the same order.
			_out.write_long(intValue1);
			_out.write_long(intValue2);
			((ObjectImpl)this)._invoke(_out);
			return;
		}
		catch (ApplicationException _ex)
		{
			_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
			String _id = _in.read_string();
			if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
				throw (R01MPortalModelException)(R01MPortalModelException)_in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
			if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
				throw (R01MSecurityException)(R01MSecurityException)_in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
			throw new UnexpectedException(_id);
		}
		catch (RemarshalException _ex)
		{
			doUpdatePageAliasesState(context, value, intValue1, intValue2);
		}
		finally
		{
			((ObjectImpl)this)._releaseReply(_in);
		}
	}
	catch (SystemException ex)
	{
		throw Util.mapSystemException(ex);
	}
}
/**
 * The overload that takes a List and an int. Its wire name ends in __java_util_List__long.
 */
public final void doUpdatePageAliasesState(R01MUserContext context, String value, List list, int intValue)
		throws RemoteException
{
	try
	{
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try
		{
			// This name must stay distinct from the two-int overload's name. The List variant is
			// told apart by its java_util_List segment in the mangled signature.
			OutputStream _out = (OutputStream)((ObjectImpl)this)._request("doUpdatePageAliasesState__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__java_util_List__long", true);
			_out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
			_out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			// write_value needs a Serializable, so the List is cast here. A List implementation
			// that is not Serializable fails at this cast before anything is sent.
			_out.write_value((Serializable)list, class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
			_out.write_long(intValue);
			((ObjectImpl)this)._invoke(_out);
			return;
		}
		catch (ApplicationException _ex)
		{
			_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
			String _id = _in.read_string();
			if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
				throw (R01MPortalModelException)(R01MPortalModelException)_in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
			if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
				throw (R01MSecurityException)(R01MSecurityException)_in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
			throw new UnexpectedException(_id);
		}
		catch (RemarshalException _ex)
		{
			doUpdatePageAliasesState(context, value, list, intValue);
		}
		finally
		{
			((ObjectImpl)this)._releaseReply(_in);
		}
	}
	catch (SystemException ex)
	{
		throw Util.mapSystemException(ex);
	}
}
}
