package com.solmevo.r01d.ejb.services.content;

/**
 * This is the RMI-IIOP client stub for R01DContentServicesSL. Every method sends its arguments as
 * CORBA value types in the declared order and reads back one value of the return type.
 */
public final class _R01DContentServicesSL_ggch06_EOImpl_Stub extends javax.rmi.CORBA.Stub implements R01DContentServicesSL, javax.ejb.EJBObject
{
	/**
	 * The context and id are marshalled by value, so the server works on copies. Changes the
	 * server makes to context do not reach the caller.
	 */
	public final com.solmevo.r01m.objects.contentmodel.R01MContent doLoadContentLazy(com.solmevo.r01m.context.R01MUserContext context, String id) throws java.rmi.RemoteException
	{
		try
		{
			while (true)
			{
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try
				{
					// The second argument, true, asks for a reply. Every method here is two-way
					// and waits for a result or an exception.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doLoadContentLazy", true);
					// Each Class literal is looked up once by name and cached in a static field.
					// The check on null is not synchronized, so two threads may both resolve it,
					// and both get the same Class.
					_out.write_value(context, (class$com$ejie$r01m$context$R01MUserContext == null ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext") : class$com$ejie$r01m$context$R01MUserContext));
					_out.write_value(id, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

					return (com.solmevo.r01m.objects.contentmodel.R01MContent)_in.read_value(class$com$ejie$r01m$objects$contentmodel$R01MContent == null ? class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent") : class$com$ejie$r01m$objects$contentmodel$R01MContent);
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					// The repository id read from the reply picks the exception type. Only
					// R01MContentModelEx is declared for these calls, and any other id becomes an
					// UnexpectedException carrying the id text.
					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
					{
						throw (com.solmevo.r01m.exceptions.R01MContentModelException)_in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException") : class$com$ejie$r01m$exceptions$R01MContentModelException);
					}
					else
					{
						// An id the stub does not know cannot be unmarshalled, so only its string
						// is kept.
						throw new java.rmi.UnexpectedException(_id);
					}
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex) { continue; }
				catch (org.omg.CORBA.SystemException _ex) { throw javax.rmi.CORBA.Util.mapSystemException(_ex); }
				finally { _releaseReply(_in); }
			}
		}
		catch (Throwable undeclared$) { throw rethrow$(undeclared$); }
	}
	public final java.util.List doGetDefaultLabels(com.solmevo.r01m.objects.contentmodel.R01MContentLocation location, com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo info) throws java.rmi.RemoteException
	{
		try
		{
			while (true)
			{
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doGetDefaultLabels", true);
					_out.write_value(location, (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation == null ? class$com$ejie$r01m$objects$contentmodel$R01MContentLocation = class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation") : class$com$ejie$r01m$objects$contentmodel$R01MContentLocation));
					_out.write_value(info, (class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo == null ? class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo = class$("com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo") : class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo));
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

					// The list arrives by value. Its element classes must be loadable on the
					// client, or unmarshalling fails as a system exception.
					return (java.util.List)_in.read_value(class$java$util$List == null ? class$java$util$List = class$("java.util.List") : class$java$util$List);
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
					{
						throw (com.solmevo.r01m.exceptions.R01MContentModelException)_in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException") : class$com$ejie$r01m$exceptions$R01MContentModelException);
					}
					else
					{
						throw new java.rmi.UnexpectedException(_id);
					}
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex) { continue; }
				catch (org.omg.CORBA.SystemException _ex) { throw javax.rmi.CORBA.Util.mapSystemException(_ex); }
				finally { _releaseReply(_in); }
			}
		}
		catch (Throwable undeclared$) { throw rethrow$(undeclared$); }
	}
	public final com.solmevo.r01m.objects.contentmodel.R01MContentLocation doLoadContentLocation(com.solmevo.r01m.context.R01MUserContext context, String id) throws java.rmi.RemoteException
	{
		try
		{
			while (true)
			{
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doLoadContentLocation", true);
					_out.write_value(context, (class$com$ejie$r01m$context$R01MUserContext == null ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext") : class$com$ejie$r01m$context$R01MUserContext));
					_out.write_value(id, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

					return (com.solmevo.r01m.objects.contentmodel.R01MContentLocation)_in.read_value(class$com$ejie$r01m$objects$contentmodel$R01MContentLocation == null ? class$com$ejie$r01m$objects$contentmodel$R01MContentLocation = class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation") : class$com$ejie$r01m$objects$contentmodel$R01MContentLocation);
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
					{
						throw (com.solmevo.r01m.exceptions.R01MContentModelException)_in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException") : class$com$ejie$r01m$exceptions$R01MContentModelException);
					}
					else
					{
						throw new java.rmi.UnexpectedException(_id);
					}
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex) { continue; }
				catch (org.omg.CORBA.SystemException _ex) { throw javax.rmi.CORBA.Util.mapSystemException(_ex); }
				finally { _releaseReply(_in); }
			}
		}
		catch (Throwable undeclared$) { throw rethrow$(undeclared$); }
	}
	public final com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo doLoadContentTypology(com.solmevo.r01m.context.R01MUserContext context, String id) throws java.rmi.RemoteException
	{
		try
		{
			while (true)
			{
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try
				{
					// This variant is also mangled even though it takes no int, because it shares
					// its Java name with an overload. A plain "doLoadContentTypology" would not
					// match the server's operation.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doLoadContentTypology__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue", true);
					_out.write_value(context, (class$com$ejie$r01m$context$R01MUserContext == null ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext") : class$com$ejie$r01m$context$R01MUserContext));
					_out.write_value(id, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

					return (com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo)_in.read_value(class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo == null ? class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo = class$("com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo") : class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo);
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
					{
						throw (com.solmevo.r01m.exceptions.R01MContentModelException)_in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException") : class$com$ejie$r01m$exceptions$R01MContentModelException);
					}
					else
					{
						throw new java.rmi.UnexpectedException(_id);
					}
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex) { continue; }
				catch (org.omg.CORBA.SystemException _ex) { throw javax.rmi.CORBA.Util.mapSystemException(_ex); }
				finally { _releaseReply(_in); }
			}
		}
		catch (Throwable undeclared$) { throw rethrow$(undeclared$); }
	}
	public final com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo doLoadContentTypology(com.solmevo.r01m.context.R01MUserContext context, String id, int value) throws java.rmi.RemoteException
	{
		try
		{
			while (true)
			{
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try
				{
					// Overloaded remote methods travel under mangled operation names that carry
					// the IDL parameter types. The server tells the two doLoadContentTypology
					// variants apart only by this string, so it must match the skeleton exactly.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doLoadContentTypology__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__long", true);
					_out.write_value(context, (class$com$ejie$r01m$context$R01MUserContext == null ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext") : class$com$ejie$r01m$context$R01MUserContext));
					_out.write_value(id, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
					// The Java int goes out as an IDL long, which is 32 bits, so the value passes
					// unchanged. It is written after context and id, and the server reads the
					// arguments in that order.
					_out.write_long(value );
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

					return (com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo)_in.read_value(class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo == null ? class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo = class$("com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo") : class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo);
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
					{
						throw (com.solmevo.r01m.exceptions.R01MContentModelException)_in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException") : class$com$ejie$r01m$exceptions$R01MContentModelException);
					}
					else
					{
						throw new java.rmi.UnexpectedException(_id);
					}
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex) { continue; }
				catch (org.omg.CORBA.SystemException _ex) { throw javax.rmi.CORBA.Util.mapSystemException(_ex); }
				finally { _releaseReply(_in); }
			}
		}
		catch (Throwable undeclared$) { throw rethrow$(undeclared$); }
	}
	/**
	 * These are cached Class objects for the marshalled types, shared by all methods. Each one
	 * stays null until first use.
	 */
	private static Class class$java$lang$String;
	private static Class class$com$ejie$r01m$objects$contentmodel$R01MContentLocation;
	private static Class class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo;
	private static Class class$com$ejie$r01m$context$R01MUserContext;
	private static Class class$com$ejie$r01m$objects$contentmodel$R01MContent;
	private static Class class$java$util$List;
	private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;
}
