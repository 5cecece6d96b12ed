/*
 * Client-side RMI-IIOP stub that turns each call on the remote session interface into a CORBA
 * request. Every business method opens a request under a fixed operation name, writes its
 * arguments in declaration order, invokes it and reads a typed reply value. Application errors
 * arrive as an ApplicationException whose stream starts with a repository id; the id is matched
 * against the declared exception ids and the exception is rethrown, and any other id becomes
 * UnexpectedException. A RemarshalException makes the method call itself again with the same
 * arguments, and CORBA system exceptions are translated through Util.mapSystemException. The
 * EJBObject methods at the end follow the same pattern using the standard attribute and operation
 * names.
 */
package com.solmevo.r01d.ejb.services.gip;

import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Implements both EJBObject and the business interface, so a looked-up reference narrowed to
 * either type lands here; the Stub superclass supplies _request, _invoke and _releaseReply and the
 * ORB delegate behind them.
 */
public final class _R01DGipServicesSL_53e1va_EOImpl_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBObject, com.solmevo.r01d.ejb.services.gip.R01DGipServicesSL
{
	/**
	 * Repository ids this stub claims, handed out by _ids() for the ORB's type checks such as
	 * narrowing, so they must match the interfaces in the implements clause. _ids() returns this
	 * static array itself rather than a copy, so a caller that changed it would change it for
	 * every instance.
	 */
	private static String[] _type_ids = 
	{
		"RMI:com.solmevo.r01d.ejb.services.gip.R01DGipServicesSL_53e1va_EOImpl:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000",
		"RMI:com.solmevo.r01d.ejb.services.gip.R01DGipServicesSL:0000000000000000"
	};

	public String[] _ids() { return _type_ids; }

	
	/**
	 * The plain operation name is used here because this method has no overload; compare the
	 * longer, type-qualified names of the overloaded tree methods below.
	 */
	public final com.solmevo.r01m.objects.gip.R01MGipOrgDetails doGetGipOrgDetails(com.solmevo.r01m.context.R01MUserContext context, java.lang.String nombreGrupo) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MGIPException, java.rmi.RemoteException
	{
		try {
			// Declared outside the inner try so the finally block can release whichever reply
			// stream was assigned last, either the normal reply or the exception stream; it stays
			// null if the request fails before any reply arrives.
			org.omg.CORBA_2_3.portable.InputStream  _in = null;
			try {
				// The true flag asks for a reply, so _invoke waits until the server answers or an
				// exception comes back.
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doGetGipOrgDetails",true);
				// Arguments are written in parameter order and the server reads them in the same
				// order; reordering these writes without changing the server would break
				// unmarshalling.
				_out.write_value(context, com.solmevo.r01m.context.R01MUserContext.class);
				_out.write_value(nombreGrupo, java.lang.String.class);
				_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
				// read_value with the expected class lets the ORB rebuild the serialized object;
				// the cast only restates that class for the compiler.
				com.solmevo.r01m.objects.gip.R01MGipOrgDetails arg_ret = (com.solmevo.r01m.objects.gip.R01MGipOrgDetails) _in.read_value(com.solmevo.r01m.objects.gip.R01MGipOrgDetails.class);
				return arg_ret;
			}
			catch(ApplicationException aex) {
				// Switching _in to the exception stream means the finally block releases this
				// stream instead of the unused normal reply.
				_in = (org.omg.CORBA_2_3.portable.InputStream) aex.getInputStream();
				// The exception stream begins with the repository id. Under the Java-to-IDL
				// mapping a class name ending in Exception travels with an id ending in Ex, so
				// R01MSecurityException arrives as R01MSecurityEx.
				String id = _in.read_string();
				// Each recognised id is followed by the exception value, which is read and thrown
				// as the declared checked type; an id not declared by this method falls through to
				// UnexpectedException carrying the id as its message.
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (com.solmevo.r01m.exceptions.R01MSecurityException)_in.read_value(com.solmevo.r01m.exceptions.R01MSecurityException.class);
				else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MGIPEx:1.0"))
					throw (com.solmevo.r01m.exceptions.R01MGIPException)_in.read_value(com.solmevo.r01m.exceptions.R01MGIPException.class);
				else
					throw new java.rmi.UnexpectedException(id);
			}
			catch(RemarshalException rex) {
				// RemarshalException means the ORB wants the request sent again, for example after
				// a location forward; the method calls itself with the same arguments, so each
				// retry builds a fresh request.
				return doGetGipOrgDetails(context,nombreGrupo);
			} finally {
				// Hands the reply stream back to the ORB on every exit path, whether the method
				// returns, throws or retries.
				_releaseReply(_in);
			}
		} catch(SystemException ex) {
			// CORBA system exceptions are unchecked; mapSystemException turns them into a
			// RemoteException, which is thrown here, so callers only see the RMI exceptions the
			// interface declares.
			throw Util.mapSystemException(ex);
		}
	}


	/**
	 * Overloaded with a four-argument version, so the operation name carries the parameter types:
	 * the context class with its package joined by underscores, and CORBA_WStringValue for each
	 * String. Client and server must use this exact name to tell the overloads apart.
	 */
	public final com.solmevo.r01f.objects.tree.TreeImpl doGetArbolDepartamento(com.solmevo.r01m.context.R01MUserContext context, java.lang.String nodoInicial, java.lang.String tipoEstructura) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MGIPException, java.rmi.RemoteException
	{
		try {
			org.omg.CORBA_2_3.portable.InputStream  _in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doGetArbolDepartamento__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue",true);
				_out.write_value(context, com.solmevo.r01m.context.R01MUserContext.class);
				_out.write_value(nodoInicial, java.lang.String.class);
				_out.write_value(tipoEstructura, java.lang.String.class);
				_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
				com.solmevo.r01f.objects.tree.TreeImpl arg_ret = (com.solmevo.r01f.objects.tree.TreeImpl) _in.read_value(com.solmevo.r01f.objects.tree.TreeImpl.class);
				return arg_ret;
			}
			catch(ApplicationException aex) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) aex.getInputStream();
				String id = _in.read_string();
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (com.solmevo.r01m.exceptions.R01MSecurityException)_in.read_value(com.solmevo.r01m.exceptions.R01MSecurityException.class);
				else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MGIPEx:1.0"))
					throw (com.solmevo.r01m.exceptions.R01MGIPException)_in.read_value(com.solmevo.r01m.exceptions.R01MGIPException.class);
				else
					throw new java.rmi.UnexpectedException(id);
			}
			catch(RemarshalException rex) {
				return doGetArbolDepartamento(context,nodoInicial,tipoEstructura);
			} finally {
				_releaseReply(_in);
			}
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}


	/**
	 * Same request as the three-argument overload plus depth. The int maps to IDL long, which is
	 * why the name ends in __long and why the value is written with write_long.
	 */
	public final com.solmevo.r01f.objects.tree.TreeImpl doGetArbolDepartamento(com.solmevo.r01m.context.R01MUserContext context, java.lang.String nodoInicial, java.lang.String tipoEstructura, int depth) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MGIPException, java.rmi.RemoteException
	{
		try {
			org.omg.CORBA_2_3.portable.InputStream  _in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doGetArbolDepartamento__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__long",true);
				_out.write_value(context, com.solmevo.r01m.context.R01MUserContext.class);
				_out.write_value(nodoInicial, java.lang.String.class);
				_out.write_value(tipoEstructura, java.lang.String.class);
				// IDL long is 32 bits, the same size as Java int, so depth travels unchanged; it
				// must follow both strings to match the server's read order.
				_out.write_long(depth);
				_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
				com.solmevo.r01f.objects.tree.TreeImpl arg_ret = (com.solmevo.r01f.objects.tree.TreeImpl) _in.read_value(com.solmevo.r01f.objects.tree.TreeImpl.class);
				return arg_ret;
			}
			catch(ApplicationException aex) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) aex.getInputStream();
				String id = _in.read_string();
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (com.solmevo.r01m.exceptions.R01MSecurityException)_in.read_value(com.solmevo.r01m.exceptions.R01MSecurityException.class);
				else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MGIPEx:1.0"))
					throw (com.solmevo.r01m.exceptions.R01MGIPException)_in.read_value(com.solmevo.r01m.exceptions.R01MGIPException.class);
				else
					throw new java.rmi.UnexpectedException(id);
			}
			catch(RemarshalException rex) {
				// Retries this four-argument overload, not the shorter one, so depth survives the
				// remarshal.
				return doGetArbolDepartamento(context,nodoInicial,tipoEstructura,depth);
			} finally {
				_releaseReply(_in);
			}
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}


	/**
	 * Shortest of the three overloads that share this name; its mangled operation name lists only
	 * the context and one wide string, and only nodoRaiz is sent after the context.
	 */
	public final com.solmevo.r01f.objects.tree.TreeImpl doGetArbolEstructura(com.solmevo.r01m.context.R01MUserContext context, java.lang.String nodoRaiz) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MGIPException, java.rmi.RemoteException
	{
		try {
			org.omg.CORBA_2_3.portable.InputStream  _in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doGetArbolEstructura__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue",true);
				_out.write_value(context, com.solmevo.r01m.context.R01MUserContext.class);
				_out.write_value(nodoRaiz, java.lang.String.class);
				_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
				com.solmevo.r01f.objects.tree.TreeImpl arg_ret = (com.solmevo.r01f.objects.tree.TreeImpl) _in.read_value(com.solmevo.r01f.objects.tree.TreeImpl.class);
				return arg_ret;
			}
			catch(ApplicationException aex) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) aex.getInputStream();
				String id = _in.read_string();
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (com.solmevo.r01m.exceptions.R01MSecurityException)_in.read_value(com.solmevo.r01m.exceptions.R01MSecurityException.class);
				else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MGIPEx:1.0"))
					throw (com.solmevo.r01m.exceptions.R01MGIPException)_in.read_value(com.solmevo.r01m.exceptions.R01MGIPException.class);
				else
					throw new java.rmi.UnexpectedException(id);
			}
			catch(RemarshalException rex) {
				return doGetArbolEstructura(context,nodoRaiz);
			} finally {
				_releaseReply(_in);
			}
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}


	/**
	 * Its argument list is the same as the three-argument doGetArbolDepartamento, so only the
	 * operation name tells these two requests apart on the wire.
	 */
	public final com.solmevo.r01f.objects.tree.TreeImpl doGetArbolEstructura(com.solmevo.r01m.context.R01MUserContext context, java.lang.String nodoInicial, java.lang.String tipoEstructura) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MGIPException, java.rmi.RemoteException
	{
		try {
			org.omg.CORBA_2_3.portable.InputStream  _in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doGetArbolEstructura__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue",true);
				_out.write_value(context, com.solmevo.r01m.context.R01MUserContext.class);
				_out.write_value(nodoInicial, java.lang.String.class);
				_out.write_value(tipoEstructura, java.lang.String.class);
				_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
				com.solmevo.r01f.objects.tree.TreeImpl arg_ret = (com.solmevo.r01f.objects.tree.TreeImpl) _in.read_value(com.solmevo.r01f.objects.tree.TreeImpl.class);
				return arg_ret;
			}
			catch(ApplicationException aex) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) aex.getInputStream();
				String id = _in.read_string();
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (com.solmevo.r01m.exceptions.R01MSecurityException)_in.read_value(com.solmevo.r01m.exceptions.R01MSecurityException.class);
				else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MGIPEx:1.0"))
					throw (com.solmevo.r01m.exceptions.R01MGIPException)_in.read_value(com.solmevo.r01m.exceptions.R01MGIPException.class);
				else
					throw new java.rmi.UnexpectedException(id);
			}
			catch(RemarshalException rex) {
				return doGetArbolEstructura(context,nodoInicial,tipoEstructura);
			} finally {
				_releaseReply(_in);
			}
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}


	/**
	 * Its operation name differs from the three-argument overload only by the trailing __long,
	 * which selects the server method that also reads depth.
	 */
	public final com.solmevo.r01f.objects.tree.TreeImpl doGetArbolEstructura(com.solmevo.r01m.context.R01MUserContext context, java.lang.String nodoInicial, java.lang.String tipoEstructura, int depth) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MGIPException, java.rmi.RemoteException
	{
		try {
			org.omg.CORBA_2_3.portable.InputStream  _in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doGetArbolEstructura__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__long",true);
				_out.write_value(context, com.solmevo.r01m.context.R01MUserContext.class);
				_out.write_value(nodoInicial, java.lang.String.class);
				_out.write_value(tipoEstructura, java.lang.String.class);
				_out.write_long(depth);
				_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
				com.solmevo.r01f.objects.tree.TreeImpl arg_ret = (com.solmevo.r01f.objects.tree.TreeImpl) _in.read_value(com.solmevo.r01f.objects.tree.TreeImpl.class);
				return arg_ret;
			}
			catch(ApplicationException aex) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) aex.getInputStream();
				String id = _in.read_string();
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (com.solmevo.r01m.exceptions.R01MSecurityException)_in.read_value(com.solmevo.r01m.exceptions.R01MSecurityException.class);
				else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MGIPEx:1.0"))
					throw (com.solmevo.r01m.exceptions.R01MGIPException)_in.read_value(com.solmevo.r01m.exceptions.R01MGIPException.class);
				else
					throw new java.rmi.UnexpectedException(id);
			}
			catch(RemarshalException rex) {
				return doGetArbolEstructura(context,nodoInicial,tipoEstructura,depth);
			} finally {
				_releaseReply(_in);
			}
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}


	/**
	 * Has a single signature, so the plain name doGetOrganigrama is used even though it writes the
	 * same four kinds of argument as the tree overloads, with maxDepth sent as an IDL long.
	 */
	public final com.solmevo.r01f.objects.tree.TreeImpl doGetOrganigrama(com.solmevo.r01m.context.R01MUserContext context, java.lang.String nodoInicial, java.lang.String tipoEstructura, int maxDepth) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MGIPException, java.rmi.RemoteException
	{
		try {
			org.omg.CORBA_2_3.portable.InputStream  _in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doGetOrganigrama",true);
				_out.write_value(context, com.solmevo.r01m.context.R01MUserContext.class);
				_out.write_value(nodoInicial, java.lang.String.class);
				_out.write_value(tipoEstructura, java.lang.String.class);
				_out.write_long(maxDepth);
				_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
				com.solmevo.r01f.objects.tree.TreeImpl arg_ret = (com.solmevo.r01f.objects.tree.TreeImpl) _in.read_value(com.solmevo.r01f.objects.tree.TreeImpl.class);
				return arg_ret;
			}
			catch(ApplicationException aex) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) aex.getInputStream();
				String id = _in.read_string();
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (com.solmevo.r01m.exceptions.R01MSecurityException)_in.read_value(com.solmevo.r01m.exceptions.R01MSecurityException.class);
				else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MGIPEx:1.0"))
					throw (com.solmevo.r01m.exceptions.R01MGIPException)_in.read_value(com.solmevo.r01m.exceptions.R01MGIPException.class);
				else
					throw new java.rmi.UnexpectedException(id);
			}
			catch(RemarshalException rex) {
				return doGetOrganigrama(context,nodoInicial,tipoEstructura,maxDepth);
			} finally {
				_releaseReply(_in);
			}
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}


	/**
	 * The result is read as a String value type rather than with read_wstring, so a null returned
	 * by the server can come back as null.
	 */
	public final java.lang.String doGetCodigoEstructura(com.solmevo.r01m.context.R01MUserContext context, java.lang.String nodo) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MGIPException, java.rmi.RemoteException
	{
		try {
			org.omg.CORBA_2_3.portable.InputStream  _in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doGetCodigoEstructura",true);
				_out.write_value(context, com.solmevo.r01m.context.R01MUserContext.class);
				_out.write_value(nodo, java.lang.String.class);
				_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
				java.lang.String arg_ret = (java.lang.String) _in.read_value(java.lang.String.class);
				return arg_ret;
			}
			catch(ApplicationException aex) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) aex.getInputStream();
				String id = _in.read_string();
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (com.solmevo.r01m.exceptions.R01MSecurityException)_in.read_value(com.solmevo.r01m.exceptions.R01MSecurityException.class);
				else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MGIPEx:1.0"))
					throw (com.solmevo.r01m.exceptions.R01MGIPException)_in.read_value(com.solmevo.r01m.exceptions.R01MGIPException.class);
				else
					throw new java.rmi.UnexpectedException(id);
			}
			catch(RemarshalException rex) {
				return doGetCodigoEstructura(context,nodo);
			} finally {
				_releaseReply(_in);
			}
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}


	/**
	 * Same shape as doGetCodigoEstructura: the context plus one string go out, and one string
	 * value is read back.
	 */
	public final java.lang.String doGetDepartamentoFromNodoEstructura(com.solmevo.r01m.context.R01MUserContext context, java.lang.String nodoOrganigrama) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MGIPException, java.rmi.RemoteException
	{
		try {
			org.omg.CORBA_2_3.portable.InputStream  _in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doGetDepartamentoFromNodoEstructura",true);
				_out.write_value(context, com.solmevo.r01m.context.R01MUserContext.class);
				_out.write_value(nodoOrganigrama, java.lang.String.class);
				_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
				java.lang.String arg_ret = (java.lang.String) _in.read_value(java.lang.String.class);
				return arg_ret;
			}
			catch(ApplicationException aex) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) aex.getInputStream();
				String id = _in.read_string();
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (com.solmevo.r01m.exceptions.R01MSecurityException)_in.read_value(com.solmevo.r01m.exceptions.R01MSecurityException.class);
				else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MGIPEx:1.0"))
					throw (com.solmevo.r01m.exceptions.R01MGIPException)_in.read_value(com.solmevo.r01m.exceptions.R01MGIPException.class);
				else
					throw new java.rmi.UnexpectedException(id);
			}
			catch(RemarshalException rex) {
				return doGetDepartamentoFromNodoEstructura(context,nodoOrganigrama);
			} finally {
				_releaseReply(_in);
			}
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}


	/**
	 * Sends codigoDepartamento after the context and reads back a single string value; the error
	 * handling matches the other business calls.
	 */
	public final java.lang.String doGetNodoEstructuraFromDepartamento(com.solmevo.r01m.context.R01MUserContext context, java.lang.String codigoDepartamento) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MGIPException, java.rmi.RemoteException
	{
		try {
			org.omg.CORBA_2_3.portable.InputStream  _in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doGetNodoEstructuraFromDepartamento",true);
				_out.write_value(context, com.solmevo.r01m.context.R01MUserContext.class);
				_out.write_value(codigoDepartamento, java.lang.String.class);
				_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
				java.lang.String arg_ret = (java.lang.String) _in.read_value(java.lang.String.class);
				return arg_ret;
			}
			catch(ApplicationException aex) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) aex.getInputStream();
				String id = _in.read_string();
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (com.solmevo.r01m.exceptions.R01MSecurityException)_in.read_value(com.solmevo.r01m.exceptions.R01MSecurityException.class);
				else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MGIPEx:1.0"))
					throw (com.solmevo.r01m.exceptions.R01MGIPException)_in.read_value(com.solmevo.r01m.exceptions.R01MGIPException.class);
				else
					throw new java.rmi.UnexpectedException(id);
			}
			catch(RemarshalException rex) {
				return doGetNodoEstructuraFromDepartamento(context,codigoDepartamento);
			} finally {
				_releaseReply(_in);
			}
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}


	/**
	 * Sends only the context and tipoEstructura and reads back a ListElementCollection value; no
	 * other call in this stub returns that type.
	 */
	public final com.solmevo.r01f.objects.listelements.ListElementCollection doGetNombreDepartamentos(com.solmevo.r01m.context.R01MUserContext context, java.lang.String tipoEstructura) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MGIPException, java.rmi.RemoteException
	{
		try {
			org.omg.CORBA_2_3.portable.InputStream  _in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doGetNombreDepartamentos",true);
				_out.write_value(context, com.solmevo.r01m.context.R01MUserContext.class);
				_out.write_value(tipoEstructura, java.lang.String.class);
				_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
				com.solmevo.r01f.objects.listelements.ListElementCollection arg_ret = (com.solmevo.r01f.objects.listelements.ListElementCollection) _in.read_value(com.solmevo.r01f.objects.listelements.ListElementCollection.class);
				return arg_ret;
			}
			catch(ApplicationException aex) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) aex.getInputStream();
				String id = _in.read_string();
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (com.solmevo.r01m.exceptions.R01MSecurityException)_in.read_value(com.solmevo.r01m.exceptions.R01MSecurityException.class);
				else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MGIPEx:1.0"))
					throw (com.solmevo.r01m.exceptions.R01MGIPException)_in.read_value(com.solmevo.r01m.exceptions.R01MGIPException.class);
				else
					throw new java.rmi.UnexpectedException(id);
			}
			catch(RemarshalException rex) {
				return doGetNombreDepartamentos(context,tipoEstructura);
			} finally {
				_releaseReply(_in);
			}
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}


	/**
	 * Fetches the EJBHome attribute through the standard _get_EJBHome operation, which takes no
	 * arguments, so the request is invoked as soon as it is created.
	 */
	public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
	{
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_EJBHome",true));
				// The home comes back as an object reference rather than a value, so it is read
				// with read_Object and narrowed to EJBHome; a plain cast could fail on a generic
				// CORBA reference.
				javax.ejb.EJBHome arg_ret = (javax.ejb.EJBHome) PortableRemoteObject.narrow(_in.read_Object(), javax.ejb.EJBHome.class);	
				return arg_ret;
			}
			catch(ApplicationException aex) {
				// No application exceptions are declared here, so any id read from the exception
				// stream ends as UnexpectedException.
				_in = (org.omg.CORBA_2_3.portable.InputStream) aex.getInputStream();
				String id = _in.read_string();
				throw new java.rmi.UnexpectedException(id);
			}
			catch(RemarshalException rex) {
				return getEJBHome();
			} finally {
				_releaseReply(_in);
			}
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}


	/**
	 * Uses the standard _get_primaryKey operation; Util.readAny reads the result because its type
	 * is only known as Object until it arrives.
	 */
	public final Object getPrimaryKey() throws java.rmi.RemoteException
	{
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_primaryKey",true));
				Object arg_ret = Util.readAny(_in);	
				return arg_ret;
			}
			catch(ApplicationException aex) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) aex.getInputStream();
				String id = _in.read_string();
				throw new java.rmi.UnexpectedException(id);
			}
			catch(RemarshalException rex) {
				return getPrimaryKey();
			} finally {
				_releaseReply(_in);
			}
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}


	/**
	 * Returns nothing, so the reply stream from _invoke is not kept; only the exception path
	 * assigns _in for the finally block to release.
	 */
	public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				_invoke(_request("remove",true));
			}
			catch(ApplicationException aex) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) aex.getInputStream();
				String id = _in.read_string();
				// RemoveException is the only application exception recognised here, and its id
				// follows the same Ex suffix rule as the business exceptions.
				if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw (javax.ejb.RemoveException)_in.read_value(javax.ejb.RemoveException.class);
				else
					throw new java.rmi.UnexpectedException(id);
			}
			catch(RemarshalException rex) {
				// The retry needs no return value because the method is void; after it completes,
				// this attempt's finally block still runs.
				remove();
			} finally {
				_releaseReply(_in);
			}
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}


	/**
	 * Uses the standard _get_handle operation. The handle is read with read_abstract_interface, so
	 * the stream itself says whether a value or an object reference follows.
	 */
	public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException
	{
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle",true));
				javax.ejb.Handle arg_ret = (javax.ejb.Handle) _in.read_abstract_interface();	
				return arg_ret;
			}
			catch(ApplicationException aex) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) aex.getInputStream();
				String id = _in.read_string();
				throw new java.rmi.UnexpectedException(id);
			}
			catch(RemarshalException rex) {
				return getHandle();
			} finally {
				_releaseReply(_in);
			}
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}


	/**
	 * Writes the other EJBObject as a remote reference via Util.writeRemoteObject, so the identity
	 * comparison happens on the server and the stub only reads back one boolean.
	 */
	public final boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException
	{
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical",true);
				Util.writeRemoteObject(_out,object);
				// The stream is left untyped here because read_boolean is a basic CORBA read and
				// needs no value-type support.
				_in = _invoke(_out);
				boolean arg_ret = _in.read_boolean();	
				return arg_ret;
			}
			catch(ApplicationException aex) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) aex.getInputStream();
				String id = _in.read_string();
				throw new java.rmi.UnexpectedException(id);
			}
			catch(RemarshalException rex) {
				return isIdentical(object);
			} finally {
				_releaseReply(_in);
			}
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}


}

// End of file.
