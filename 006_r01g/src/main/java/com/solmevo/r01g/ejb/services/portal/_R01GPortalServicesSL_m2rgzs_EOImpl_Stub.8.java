package com.solmevo.r01g.ejb.services.portal;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import java.util.Map;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * This is a client-side RMI-IIOP stub for the R01GPortalServicesSL remote interface. Each method
 * sends the operation name and its arguments through the ORB, then reads back a typed value.
 * Server-side R01MPortalModelException and R01MSecurityException are rebuilt from the repository
 * id carried in the reply.
 */
public final class _R01GPortalServicesSL_m2rgzs_EOImpl_Stub extends Stub implements EJBObject, R01GPortalServicesSL
{
	/**
	 * These Class references are looked up by name on first use and then cached, so later calls
	 * skip the lookup. A race between threads only repeats that lookup.
	 */
	private static Class class$com$ejie$r01m$exceptions$R01MPortalModelException;
	private static Class class$java$util$Map;
	private static Class class$java$util$List;
	private static Class class$java$lang$String;
	private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;

	/**
	 * The operation name string and the order of the writes must match what the server skeleton
	 * expects. Reordering or renaming them breaks the call on the wire.
	 */
	public final List doLoadPortalAliasesInState(String _arg0, int _arg1) throws RemoteException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try
			{
				// The true flag asks for a reply, so this is a two-way call and it blocks until
				// the server answers.
				OutputStream $out = (OutputStream)this._request("doLoadPortalAliasesInState", true);
				$out.write_value(_arg0, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				// An IDL long is 32 bits, so the full Java int range is sent unchanged.
				$out.write_long(_arg1);
				$in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
				// The reply is read as a value of the declared List type. A null sent by the
				// server comes back as null.
				List $result = (List)$in.read_value((class$java$util$List == null) ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
				return $result;
			}
			catch(ApplicationException $ex)
			{
				// An application exception carries its own reply stream. Assigning it to $in lets
				// the finally block release that reply too.
				$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
				String _id = $in.read_string();
				// The repository id must be read from the reply stream before the exception body,
				// because the body follows the id in the stream. Only ids that match exactly are
				// turned back into the declared exceptions.
				if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
				throw (R01MPortalModelException)$in.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null) ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
				if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
				throw (R01MSecurityException)$in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
				else
				throw new UnexpectedException(_id);
			}
			catch(RemarshalException $ex)
			{
				// The ORB asked for the request to be sent again
				return doLoadPortalAliasesInState(_arg0, _arg1);
			}
			finally
			{
				// $in is still null if the failure happened before _invoke returned. Releasing is
				// done in finally so a reply is handed back on every path, including the exception
				// paths.
				this._releaseReply($in);
			}
		}
		catch(SystemException $ex)
		{
			// CORBA system exceptions are turned into the matching RemoteException subtype, so
			// callers only see the exception types declared for the remote interface.
			throw Util.mapSystemException($ex);
		}
		catch(Throwable undeclared$)
		{
			// Anything not handled above, including the exceptions thrown from the
			// ApplicationException branch, reaches this point and is passed to rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This method follows the same wire protocol as doLoadPortalAliasesInState, but with its own
	 * operation name.
	 */
	public final List doLoadPortalAliasesInStateAndGeneratedWithSameName(String _arg0, int _arg1) throws RemoteException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try
			{
				OutputStream $out = (OutputStream)this._request("doLoadPortalAliasesInStateAndGeneratedWithSameName", true);
				$out.write_value(_arg0, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				$out.write_long(_arg1);
				$in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
				List $result = (List)$in.read_value((class$java$util$List == null) ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
				return $result;
			}
			catch(ApplicationException $ex)
			{
				$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
				String _id = $in.read_string();
				if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
				throw (R01MPortalModelException)$in.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null) ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
				if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
				throw (R01MSecurityException)$in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
				else
				throw new UnexpectedException(_id);
			}
			catch(RemarshalException $ex)
			{
				// The ORB asked for the request to be sent again
				return doLoadPortalAliasesInStateAndGeneratedWithSameName(_arg0, _arg1);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		catch(SystemException $ex)
		{
			throw Util.mapSystemException($ex);
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Both String arguments are written as values in parameter order. Either one may be null,
	 * because write_value encodes null values.
	 */
	public final List doLoadPortalAliasesByAlias(String _arg0, String _arg1) throws RemoteException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try
			{
				OutputStream $out = (OutputStream)this._request("doLoadPortalAliasesByAlias", true);
				$out.write_value(_arg0, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				$out.write_value(_arg1, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				$in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
				List $result = (List)$in.read_value((class$java$util$List == null) ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
				return $result;
			}
			catch(ApplicationException $ex)
			{
				$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
				String _id = $in.read_string();
				if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
				throw (R01MPortalModelException)$in.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null) ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
				if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
				throw (R01MSecurityException)$in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
				else
				throw new UnexpectedException(_id);
			}
			catch(RemarshalException $ex)
			{
				// The ORB asked for the request to be sent again
				return doLoadPortalAliasesByAlias(_arg0, _arg1);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		catch(SystemException $ex)
		{
			throw Util.mapSystemException($ex);
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Unlike the other operations, the result here is unmarshalled as a Map.
	 */
	public final Map doLoadPortalAliasesByState(String _arg0) throws RemoteException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try
			{
				OutputStream $out = (OutputStream)this._request("doLoadPortalAliasesByState", true);
				$out.write_value(_arg0, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				$in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
				Map $result = (Map)$in.read_value((class$java$util$Map == null) ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
				return $result;
			}
			catch(ApplicationException $ex)
			{
				$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
				String _id = $in.read_string();
				if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
				throw (R01MPortalModelException)$in.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null) ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
				if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
				throw (R01MSecurityException)$in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
				else
				throw new UnexpectedException(_id);
			}
			catch(RemarshalException $ex)
			{
				// The ORB asked for the request to be sent again
				return doLoadPortalAliasesByState(_arg0);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		catch(SystemException $ex)
		{
			throw Util.mapSystemException($ex);
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * One String is sent and a List is read back. Exceptions are mapped in the same way as in the
	 * other methods.
	 */
	public final List doLoadPageActiveAliases(String _arg0) throws RemoteException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try
			{
				OutputStream $out = (OutputStream)this._request("doLoadPageActiveAliases", true);
				$out.write_value(_arg0, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				$in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
				List $result = (List)$in.read_value((class$java$util$List == null) ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
				return $result;
			}
			catch(ApplicationException $ex)
			{
				$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
				String _id = $in.read_string();
				if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
				throw (R01MPortalModelException)$in.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null) ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
				if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
				throw (R01MSecurityException)$in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
				else
				throw new UnexpectedException(_id);
			}
			catch(RemarshalException $ex)
			{
				// The ORB asked for the request to be sent again
				return doLoadPageActiveAliases(_arg0);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		catch(SystemException $ex)
		{
			throw Util.mapSystemException($ex);
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

}
