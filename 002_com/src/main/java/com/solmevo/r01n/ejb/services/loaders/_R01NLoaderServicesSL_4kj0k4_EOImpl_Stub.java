/*
 * Client-side RMI-IIOP stub for the remote loader services bean: each method turns a Java call
 * into one CORBA request named after the operation, writes the arguments into it, sends it with
 * _invoke, and reads the reply back as the declared Java return type. Every method has the same
 * shape: a reply stream handed to _releaseReply in a finally block, user exceptions matched by
 * repository id and rethrown as their Java class, unmatched ids wrapped in UnexpectedException,
 * remarshal signals retried by calling the same method again, and CORBA system exceptions mapped
 * to RemoteException. The static Class fields at the bottom are shared by all methods and are
 * filled the first time a method needs them, through loadClass. Methods do not depend on each
 * other's calls, so they can be used in any order.
 */
package com.solmevo.r01n.ejb.services.loaders;

/**
 * Final stub class whose request plumbing (_request, _invoke, _releaseReply) is inherited through
 * javax.rmi.CORBA.Stub; it holds no per-call state of its own, only the shared type-id array and
 * the lazily filled Class caches, so one instance can serve repeated calls and each business
 * method stands alone.
 */
public final class _R01NLoaderServicesSL_4kj0k4_EOImpl_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBObject, com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSL {

    /**
     * Repository ids for the types this stub stands for, read back through _ids(); the ORB uses
     * this list when it needs to know which interfaces the remote reference supports, and the
     * entries must keep the exact RMI: id format the server side uses or type checks against the
     * reference can fail.
     */
    private static String[] _type_ids = { 
        "RMI:com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSL_4kj0k4_EOImpl:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSL:0000000000000000"
    };
    
    /**
     * Returns the shared static array itself rather than a copy, so every caller and every
     * instance sees the same three ids.
     */
    public String[] _ids() {
        return _type_ids;
    }
    



	/**
	 * Sends a no-argument, no-result request; because responseExpected is true the caller still
	 * waits for the server's reply, which is what lets server-side failures come back as
	 * exceptions instead of being lost.
	 */
	public  void  doStartLoadingConfig() throws java.rmi.RemoteException{
	
        try {
            // Starts as null and is only set when a reply stream is actually obtained, so the
            // finally block can always pass it to _releaseReply whichever path the call took.
            org.omg.CORBA.portable.InputStream _in = null;
        
            try{
                
                // Creates the outgoing request for the named operation; the string must match the
                // operation name the server skeleton dispatches on, and the true flag asks for a
                // reply so this call blocks until the server answers.
                org.omg.CORBA.portable.OutputStream _out = _request("doStartLoadingConfig", true);
                // The reply stream returned here is not kept because there is no result to read;
                // the call is made only for its effect on the server and for any exception it
                // raises.
                _invoke(_out);
                
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex){
                    // An ApplicationException means the server threw a user exception; its stream
                    // starts with the exception's repository id, so the id must be read before
                    // anything else in it.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    // The id is the only thing read from the stream here, because this operation
                    // declares no application exception that could match it.
                    String _id = _in.read_string();
                    
                    // Any user exception that this method does not declare is reported as
                    // UnexpectedException carrying the repository id as its message, so callers
                    // still see a RemoteException subtype.
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex){
                    
                    
                    // A RemarshalException asks the stub to send the request again; calling the
                    // same method rebuilds the request from scratch, and the recursive call's own
                    // exceptions propagate unchanged to the caller.
                    doStartLoadingConfig();
                }
                finally{
                    // Runs on every exit, including exceptions, so the reply stream is always
                    // returned to the ORB; on paths that never obtained a stream the value passed
                    // is still null.
                    _releaseReply(_in);
                }

        } catch(org.omg.CORBA.SystemException ex) {
			// Converts CORBA system exceptions raised anywhere inside the call, including during
			// argument writing or reply reading, into java.rmi.RemoteException subtypes, so
			// callers only deal with the RMI exception model; for example OBJECT_NOT_EXIST maps to
			// NoSuchObjectException.
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
     	    
	}

	/**
	 * Sends a single primitive long to the server and expects no result; as with every method here
	 * the request is built inside the inner try so a remarshal can rebuild it.
	 */
	public  void  doSetLoadTimeStamp(long loadTime) throws java.rmi.RemoteException{
	
        try {
            org.omg.CORBA.portable.InputStream _in = null;
        
            try{
                
                org.omg.CORBA.portable.OutputStream _out = _request("doSetLoadTimeStamp", true);
                
                // A Java long maps to the IDL long long, written as a 64-bit value; for example
                // loadTime 1234 goes out as the eight-byte integer 1234 in the stream's byte
                // order, and the server must read it back with read_longlong.
                _out.write_longlong(loadTime);    
    
                _invoke(_out);
                
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex){
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex){
                    
                    
                    // The retry passes the same loadTime, so the server receives an identical
                    // request on the resent attempt.
                    doSetLoadTimeStamp(loadTime);
                }
                finally{
                    _releaseReply(_in);
                }

        } catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
     	    
	}

	/**
	 * Fetches a 64-bit value from the server; _result is only assigned on the success path, and
	 * the method returns from inside the inner try so the finally still releases the reply.
	 */
	public  long  doGetLoadTimeStamp() throws java.rmi.RemoteException{
	
	long _result;
        try {
            org.omg.CORBA.portable.InputStream _in = null;
        
            try{
                
                org.omg.CORBA.portable.OutputStream _out = _request("doGetLoadTimeStamp", true);
                
                
                // Unlike the void methods, the reply stream is kept here because the result has to
                // be read from it, and it is the stream _releaseReply will later hand back.
                _in = _invoke(_out);
                // Reads exactly the eight bytes the server wrote as long long; reading any other
                // primitive type would desynchronize the stream.
                _result = _in.read_longlong();
                
                return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex){
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex){
                    
                    
                    // The retried call's return value is passed straight through, so a successful
                    // resend looks to the caller like a normal return.
                    return doGetLoadTimeStamp();
                }
                finally{
                    _releaseReply(_in);
                }

        } catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
     	    
	}

	/**
	 * Asks the server for its whole server configuration as a Map and declares the
	 * configuration-load exception, which is the one user exception this method rebuilds as a Java
	 * object; every other id becomes UnexpectedException.
	 */
	public  java.util.Map  loadAllServerConfig() throws com.solmevo.r01m.exceptions.R01MConfigLoadException,java.rmi.RemoteException{
	
	java.util.Map _result;
        try {
            // Declared as the CORBA 2.3 stream type because read_value, needed for Map results and
            // Java exception objects, exists only on that interface.
            org.omg.CORBA_2_3.portable.InputStream _in = null;
        
            try{
                
                org.omg.CORBA.portable.OutputStream _out = _request("loadAllServerConfig", true);
                
                
                // The cast is needed because _invoke is declared to return the older base stream
                // type even though value reading requires the 2.3 subtype.
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                // The Map comes back as a serialized value; the Class argument tells the stream
                // the expected type, and mapClass is loaded the first time and reused on later
                // calls, so no lookup is repeated after that.
                _result = (java.util.Map)_in.read_value(mapClass==null?(mapClass=loadClass("java.util.Map")):mapClass);
                
                return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex){
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    // Only the configuration-load exception id is recognised; Java-to-IDL names an
                    // exception by replacing its trailing Exception with Ex and turning package
                    // dots into slashes inside IDL: and :1.0, so R01MConfigLoadException appears
                    // as ...R01MConfigLoadEx:1.0, and the matched exception is then read from the
                    // same stream and thrown as itself.
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0"))throw (com.solmevo.r01m.exceptions.R01MConfigLoadException)_in.read_value(configLoadExceptionClass==null?(configLoadExceptionClass=loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")):configLoadExceptionClass);
                    
                    // Reached only when the id matched nothing above, keeping the unknown id
                    // visible in the exception message.
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex){
                    
                    
                    return loadAllServerConfig();
                }
                finally{
                    _releaseReply(_in);
                }

        } catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
     	    
	}

/**
 * Resolves a class by name with Class.forName, which uses the class loader that defined this stub;
 * the caching fields above depend on it to fill themselves the first time.
 */
static Class loadClass(String s) {
	// ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError with the same
	// message; that unchecked error can leave any stub method without being declared, and the
	// cache field stays null so a later call tries the lookup again.
	try { return Class.forName(s); } catch(ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage()); }
	}	public  com.solmevo.r01m.config.objects.storage.R01MServer  loadServerConfig(java.lang.String pServer) throws com.solmevo.r01m.exceptions.R01MConfigLoadException,java.rmi.RemoteException{
	
	// Holds the R01MServer read for the server named by pServer; the single string argument is
	// written as a value before the request is sent, and the configuration-load exception is
	// rebuilt the same way as in loadAllServerConfig.
	com.solmevo.r01m.config.objects.storage.R01MServer _result;
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
        
            try{
                // The outgoing stream is cast to the 2.3 type because write_value, used for the
                // String argument, is only available there.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("loadServerConfig", true);
                
                // Strings in RMI-IIOP map to a boxed wide-string value rather than a plain IDL
                // string, so they are written with write_value and a null pServer can still be
                // sent.
                _out.write_value(pServer,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                // The cast trusts the Class hint; if the server sent a value of another type the
                // cast fails with ClassCastException in the caller's thread.
                _result = (com.solmevo.r01m.config.objects.storage.R01MServer)_in.read_value(serverClass==null?(serverClass=loadClass("com.solmevo.r01m.config.objects.storage.R01MServer")):serverClass);
                
                return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex){
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    // Same exception matching as the other configuration loaders, reading the
                    // exception value only after its id has been checked.
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0"))throw (com.solmevo.r01m.exceptions.R01MConfigLoadException)_in.read_value(configLoadExceptionClass==null?(configLoadExceptionClass=loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")):configLoadExceptionClass);
                    
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex){
                    
                    
                    return loadServerConfig(pServer);
                }
                finally{
                    _releaseReply(_in);
                }

        } catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
     	    
	}

	/**
	 * Reload request with two string arguments and no result; the order pDataStore then pServer is
	 * the order the server reads them, so swapping the two writes would swap their meanings
	 * without any error.
	 */
	public  void  reloadDataStoreConfig(java.lang.String pDataStore,java.lang.String pServer) throws com.solmevo.r01m.exceptions.R01MConfigLoadException,java.rmi.RemoteException{
	
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
        
            try{
                
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("reloadDataStoreConfig", true);
                
                // stringClass is cached once and reused for every string argument in this and all
                // other methods of the stub.
                _out.write_value(pDataStore,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                _out.write_value(pServer,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                // The reply carries nothing but success or an exception, so it is not read.
                _invoke(_out);
                
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex){
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0"))throw (com.solmevo.r01m.exceptions.R01MConfigLoadException)_in.read_value(configLoadExceptionClass==null?(configLoadExceptionClass=loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")):configLoadExceptionClass);
                    
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex){
                    
                    
                    reloadDataStoreConfig(pDataStore,pServer);
                }
                finally{
                    _releaseReply(_in);
                }

        } catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
     	    
	}

	/**
	 * Three-string reload request; arguments go out in the order pDataStore, pServer, pArea and
	 * must stay in that order to match the server.
	 */
	public  void  reloadAreaConfig(java.lang.String pDataStore,java.lang.String pServer,java.lang.String pArea) throws com.solmevo.r01m.exceptions.R01MConfigLoadException,java.rmi.RemoteException{
	
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
        
            try{
                
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("reloadAreaConfig", true);
                
                _out.write_value(pDataStore,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                _out.write_value(pServer,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                // pArea is written last, after the data store and server names, matching the
                // declared parameter order.
                _out.write_value(pArea,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                _invoke(_out);
                
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex){
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0"))throw (com.solmevo.r01m.exceptions.R01MConfigLoadException)_in.read_value(configLoadExceptionClass==null?(configLoadExceptionClass=loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")):configLoadExceptionClass);
                    
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex){
                    
                    
                    reloadAreaConfig(pDataStore,pServer,pArea);
                }
                finally{
                    _releaseReply(_in);
                }

        } catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
     	    
	}

	/**
	 * Four-string reload request, written in declared order pDataStore, pServer, pArea, pWorkArea;
	 * like the other reloads it only signals success or throws.
	 */
	public  void  reloadWorkAreaConfig(java.lang.String pDataStore,java.lang.String pServer,java.lang.String pArea,java.lang.String pWorkArea) throws com.solmevo.r01m.exceptions.R01MConfigLoadException,java.rmi.RemoteException{
	
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
        
            try{
                
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("reloadWorkAreaConfig", true);
                
                _out.write_value(pDataStore,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                _out.write_value(pServer,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                _out.write_value(pArea,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                // The work area name is the last value in the request body.
                _out.write_value(pWorkArea,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                _invoke(_out);
                
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex){
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0"))throw (com.solmevo.r01m.exceptions.R01MConfigLoadException)_in.read_value(configLoadExceptionClass==null?(configLoadExceptionClass=loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")):configLoadExceptionClass);
                    
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex){
                    
                    
                    reloadWorkAreaConfig(pDataStore,pServer,pArea,pWorkArea);
                }
                finally{
                    _releaseReply(_in);
                }

        } catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
     	    
	}

	/**
	 * No-argument reload that can still fail with the configuration-load exception, unlike
	 * doStartLoadingConfig which declares no user exception.
	 */
	public  void  reloadWorkAreaExtendedInfo() throws com.solmevo.r01m.exceptions.R01MConfigLoadException,java.rmi.RemoteException{
	
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
        
            try{
                
                // Kept as the base output stream type because nothing is written that needs
                // write_value.
                org.omg.CORBA.portable.OutputStream _out = _request("reloadWorkAreaExtendedInfo", true);
                
                
                _invoke(_out);
                
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex){
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0"))throw (com.solmevo.r01m.exceptions.R01MConfigLoadException)_in.read_value(configLoadExceptionClass==null?(configLoadExceptionClass=loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")):configLoadExceptionClass);
                    
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex){
                    
                    
                    reloadWorkAreaExtendedInfo();
                }
                finally{
                    _releaseReply(_in);
                }

        } catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
     	    
	}

	/**
	 * No-argument call whose result is a value object read from the reply with the
	 * workAreaExtendedInfoClass hint.
	 */
	public  com.solmevo.r01m.config.objects.storage.R01MWorkAreaExtendedInfo  loadWorkAreaExtendedInfo() throws com.solmevo.r01m.exceptions.R01MConfigLoadException,java.rmi.RemoteException{
	
	com.solmevo.r01m.config.objects.storage.R01MWorkAreaExtendedInfo _result;
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
        
            try{
                
                org.omg.CORBA.portable.OutputStream _out = _request("loadWorkAreaExtendedInfo", true);
                
                
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                _result = (com.solmevo.r01m.config.objects.storage.R01MWorkAreaExtendedInfo)_in.read_value(workAreaExtendedInfoClass==null?(workAreaExtendedInfoClass=loadClass("com.solmevo.r01m.config.objects.storage.R01MWorkAreaExtendedInfo")):workAreaExtendedInfoClass);
                
                return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex){
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0"))throw (com.solmevo.r01m.exceptions.R01MConfigLoadException)_in.read_value(configLoadExceptionClass==null?(configLoadExceptionClass=loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")):configLoadExceptionClass);
                    
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex){
                    
                    
                    return loadWorkAreaExtendedInfo();
                }
                finally{
                    _releaseReply(_in);
                }

        } catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
     	    
	}

	/**
	 * One-string request keyed by pFamilyId whose reply is an R01MContentCluster value; failures
	 * follow the configuration-load exception path.
	 */
	public  com.solmevo.r01m.config.objects.typology.R01MContentCluster  loadClusterConfig(java.lang.String pFamilyId) throws com.solmevo.r01m.exceptions.R01MConfigLoadException,java.rmi.RemoteException{
	
	com.solmevo.r01m.config.objects.typology.R01MContentCluster _result;
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
        
            try{
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("loadClusterConfig", true);
                
                _out.write_value(pFamilyId,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                _result = (com.solmevo.r01m.config.objects.typology.R01MContentCluster)_in.read_value(contentClusterClass==null?(contentClusterClass=loadClass("com.solmevo.r01m.config.objects.typology.R01MContentCluster")):contentClusterClass);
                
                return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex){
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0"))throw (com.solmevo.r01m.exceptions.R01MConfigLoadException)_in.read_value(configLoadExceptionClass==null?(configLoadExceptionClass=loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")):configLoadExceptionClass);
                    
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex){
                    
                    
                    return loadClusterConfig(pFamilyId);
                }
                finally{
                    _releaseReply(_in);
                }

        } catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
     	    
	}

	/**
	 * No-argument call returning a String array read as a single value.
	 */
	public  java.lang.String []  loadClustersOids() throws com.solmevo.r01m.exceptions.R01MConfigLoadException,java.rmi.RemoteException{
	
	java.lang.String [] _result;
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
        
            try{
                
                org.omg.CORBA.portable.OutputStream _out = _request("loadClustersOids", true);
                
                
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                // The class is looked up by its JVM binary name for String[], which is the form
                // Class.forName accepts for array types.
                _result = (java.lang.String [])_in.read_value(stringArrayClass==null?(stringArrayClass=loadClass("[Ljava.lang.String;")):stringArrayClass);
                
                return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex){
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0"))throw (com.solmevo.r01m.exceptions.R01MConfigLoadException)_in.read_value(configLoadExceptionClass==null?(configLoadExceptionClass=loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")):configLoadExceptionClass);
                    
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex){
                    
                    
                    return loadClustersOids();
                }
                finally{
                    _releaseReply(_in);
                }

        } catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
     	    
	}

	/**
	 * First of the area-based lookups that declare the miscellaneous-data exception instead of the
	 * configuration-load one; it sends pArea and reads a Map back.
	 */
	public  java.util.Map  loadLanguages(java.lang.String pArea) throws com.solmevo.r01m.exceptions.R01MMiscDataLoadException,java.rmi.RemoteException{
	
	java.util.Map _result;
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
        
            try{
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("loadLanguages", true);
                
                _out.write_value(pArea,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                _result = (java.util.Map)_in.read_value(mapClass==null?(mapClass=loadClass("java.util.Map")):mapClass);
                
                return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex){
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    // Matches the id ending R01MMiscDataLoadEx:1.0, the Java-to-IDL form of
                    // R01MMiscDataLoadException, and rebuilds that exception from the stream; a
                    // configuration-load id would not match here and would become
                    // UnexpectedException.
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MMiscDataLoadEx:1.0"))throw (com.solmevo.r01m.exceptions.R01MMiscDataLoadException)_in.read_value(miscDataLoadExceptionClass==null?(miscDataLoadExceptionClass=loadClass("com.solmevo.r01m.exceptions.R01MMiscDataLoadException")):miscDataLoadExceptionClass);
                    
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex){
                    
                    
                    return loadLanguages(pArea);
                }
                finally{
                    _releaseReply(_in);
                }

        } catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
     	    
	}

	/**
	 * Same request shape as loadLanguages with a different operation name; the name must stay
	 * loadDeepthLevels exactly as written, since it is what the server dispatches on.
	 */
	public  java.util.Map  loadDeepthLevels(java.lang.String pArea) throws com.solmevo.r01m.exceptions.R01MMiscDataLoadException,java.rmi.RemoteException{
	
	java.util.Map _result;
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
        
            try{
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("loadDeepthLevels", true);
                
                _out.write_value(pArea,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                _result = (java.util.Map)_in.read_value(mapClass==null?(mapClass=loadClass("java.util.Map")):mapClass);
                
                return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex){
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MMiscDataLoadEx:1.0"))throw (com.solmevo.r01m.exceptions.R01MMiscDataLoadException)_in.read_value(miscDataLoadExceptionClass==null?(miscDataLoadExceptionClass=loadClass("com.solmevo.r01m.exceptions.R01MMiscDataLoadException")):miscDataLoadExceptionClass);
                    
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex){
                    
                    
                    return loadDeepthLevels(pArea);
                }
                finally{
                    _releaseReply(_in);
                }

        } catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
     	    
	}

	/**
	 * Sends pArea and reads a Map; shares the miscellaneous-data exception handling with the other
	 * area lookups.
	 */
	public  java.util.Map  loadEvents(java.lang.String pArea) throws com.solmevo.r01m.exceptions.R01MMiscDataLoadException,java.rmi.RemoteException{
	
	java.util.Map _result;
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
        
            try{
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("loadEvents", true);
                
                _out.write_value(pArea,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                _result = (java.util.Map)_in.read_value(mapClass==null?(mapClass=loadClass("java.util.Map")):mapClass);
                
                return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex){
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MMiscDataLoadEx:1.0"))throw (com.solmevo.r01m.exceptions.R01MMiscDataLoadException)_in.read_value(miscDataLoadExceptionClass==null?(miscDataLoadExceptionClass=loadClass("com.solmevo.r01m.exceptions.R01MMiscDataLoadException")):miscDataLoadExceptionClass);
                    
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex){
                    
                    
                    return loadEvents(pArea);
                }
                finally{
                    _releaseReply(_in);
                }

        } catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
     	    
	}

	/**
	 * Area-keyed Map lookup with the same marshalling and exception rules as loadLanguages.
	 */
	public  java.util.Map  loadStatus(java.lang.String pArea) throws com.solmevo.r01m.exceptions.R01MMiscDataLoadException,java.rmi.RemoteException{
	
	java.util.Map _result;
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
        
            try{
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("loadStatus", true);
                
                _out.write_value(pArea,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                _result = (java.util.Map)_in.read_value(mapClass==null?(mapClass=loadClass("java.util.Map")):mapClass);
                
                return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex){
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MMiscDataLoadEx:1.0"))throw (com.solmevo.r01m.exceptions.R01MMiscDataLoadException)_in.read_value(miscDataLoadExceptionClass==null?(miscDataLoadExceptionClass=loadClass("com.solmevo.r01m.exceptions.R01MMiscDataLoadException")):miscDataLoadExceptionClass);
                    
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex){
                    
                    
                    return loadStatus(pArea);
                }
                finally{
                    _releaseReply(_in);
                }

        } catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
     	    
	}

	/**
	 * Area-keyed Map lookup; only the operation name differs from the neighbouring methods.
	 */
	public  java.util.Map  loadUpdatePeriods(java.lang.String pArea) throws com.solmevo.r01m.exceptions.R01MMiscDataLoadException,java.rmi.RemoteException{
	
	java.util.Map _result;
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
        
            try{
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("loadUpdatePeriods", true);
                
                _out.write_value(pArea,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                _result = (java.util.Map)_in.read_value(mapClass==null?(mapClass=loadClass("java.util.Map")):mapClass);
                
                return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex){
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MMiscDataLoadEx:1.0"))throw (com.solmevo.r01m.exceptions.R01MMiscDataLoadException)_in.read_value(miscDataLoadExceptionClass==null?(miscDataLoadExceptionClass=loadClass("com.solmevo.r01m.exceptions.R01MMiscDataLoadException")):miscDataLoadExceptionClass);
                    
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex){
                    
                    
                    return loadUpdatePeriods(pArea);
                }
                finally{
                    _releaseReply(_in);
                }

        } catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
     	    
	}

	/**
	 * Area-keyed Map lookup that returns whatever Map value the server sends, cast to Map.
	 */
	public  java.util.Map  loadProvinces(java.lang.String pArea) throws com.solmevo.r01m.exceptions.R01MMiscDataLoadException,java.rmi.RemoteException{
	
	java.util.Map _result;
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
        
            try{
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("loadProvinces", true);
                
                _out.write_value(pArea,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                _result = (java.util.Map)_in.read_value(mapClass==null?(mapClass=loadClass("java.util.Map")):mapClass);
                
                return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex){
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MMiscDataLoadEx:1.0"))throw (com.solmevo.r01m.exceptions.R01MMiscDataLoadException)_in.read_value(miscDataLoadExceptionClass==null?(miscDataLoadExceptionClass=loadClass("com.solmevo.r01m.exceptions.R01MMiscDataLoadException")):miscDataLoadExceptionClass);
                    
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex){
                    
                    
                    return loadProvinces(pArea);
                }
                finally{
                    _releaseReply(_in);
                }

        } catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
     	    
	}

	/**
	 * Two-string lookup written as pArea then pProvinceId; uses the miscellaneous-data exception
	 * like the other Map lookups above.
	 */
	public  java.util.Map  loadMunicipalities(java.lang.String pArea,java.lang.String pProvinceId) throws com.solmevo.r01m.exceptions.R01MMiscDataLoadException,java.rmi.RemoteException{
	
	java.util.Map _result;
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
        
            try{
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("loadMunicipalities", true);
                
                _out.write_value(pArea,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                _out.write_value(pProvinceId,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                _result = (java.util.Map)_in.read_value(mapClass==null?(mapClass=loadClass("java.util.Map")):mapClass);
                
                return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex){
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MMiscDataLoadEx:1.0"))throw (com.solmevo.r01m.exceptions.R01MMiscDataLoadException)_in.read_value(miscDataLoadExceptionClass==null?(miscDataLoadExceptionClass=loadClass("com.solmevo.r01m.exceptions.R01MMiscDataLoadException")):miscDataLoadExceptionClass);
                    
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex){
                    
                    
                    return loadMunicipalities(pArea,pProvinceId);
                }
                finally{
                    _releaseReply(_in);
                }

        } catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
     	    
	}

	/**
	 * Two-string request written as pArea then pProyectKey, returning an
	 * R01MTypologyManagementConfig value; back on the configuration-load exception path.
	 */
	public  com.solmevo.r01m.config.objects.typologymanagement.R01MTypologyManagementConfig  loadTypologyManagementConfig(java.lang.String pArea,java.lang.String pProyectKey) throws com.solmevo.r01m.exceptions.R01MConfigLoadException,java.rmi.RemoteException{
	
	com.solmevo.r01m.config.objects.typologymanagement.R01MTypologyManagementConfig _result;
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
        
            try{
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("loadTypologyManagementConfig", true);
                
                _out.write_value(pArea,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                _out.write_value(pProyectKey,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                _result = (com.solmevo.r01m.config.objects.typologymanagement.R01MTypologyManagementConfig)_in.read_value(typologyManagementConfigClass==null?(typologyManagementConfigClass=loadClass("com.solmevo.r01m.config.objects.typologymanagement.R01MTypologyManagementConfig")):typologyManagementConfigClass);
                
                return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex){
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0"))throw (com.solmevo.r01m.exceptions.R01MConfigLoadException)_in.read_value(configLoadExceptionClass==null?(configLoadExceptionClass=loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")):configLoadExceptionClass);
                    
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex){
                    
                    
                    return loadTypologyManagementConfig(pArea,pProyectKey);
                }
                finally{
                    _releaseReply(_in);
                }

        } catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
     	    
	}

	/**
	 * Same argument order as loadTypologyManagementConfig with a different operation and result
	 * type.
	 */
	public  com.solmevo.r01m.config.objects.typologymanagement.R01MContentManagerTemplatesConfig  loadContentManagerTemplatesConfig(java.lang.String pArea,java.lang.String pProyectKey) throws com.solmevo.r01m.exceptions.R01MConfigLoadException,java.rmi.RemoteException{
	
	com.solmevo.r01m.config.objects.typologymanagement.R01MContentManagerTemplatesConfig _result;
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
        
            try{
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("loadContentManagerTemplatesConfig", true);
                
                _out.write_value(pArea,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                _out.write_value(pProyectKey,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                _result = (com.solmevo.r01m.config.objects.typologymanagement.R01MContentManagerTemplatesConfig)_in.read_value(contentManagerTemplatesConfigClass==null?(contentManagerTemplatesConfigClass=loadClass("com.solmevo.r01m.config.objects.typologymanagement.R01MContentManagerTemplatesConfig")):contentManagerTemplatesConfigClass);
                
                return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex){
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0"))throw (com.solmevo.r01m.exceptions.R01MConfigLoadException)_in.read_value(configLoadExceptionClass==null?(configLoadExceptionClass=loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")):configLoadExceptionClass);
                    
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex){
                    
                    
                    return loadContentManagerTemplatesConfig(pArea,pProyectKey);
                }
                finally{
                    _releaseReply(_in);
                }

        } catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
     	    
	}

	/**
	 * Returns a Properties object sent as a serialized value; Properties is also a Map, but the
	 * read uses the Properties class hint so the cast below succeeds.
	 */
	public  java.util.Properties  loadTemplateResources(java.lang.String pArea,java.lang.String pProyectKey) throws com.solmevo.r01m.exceptions.R01MConfigLoadException,java.rmi.RemoteException{
	
	java.util.Properties _result;
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
        
            try{
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("loadTemplateResources", true);
                
                _out.write_value(pArea,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                _out.write_value(pProyectKey,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                _result = (java.util.Properties)_in.read_value(propertiesClass==null?(propertiesClass=loadClass("java.util.Properties")):propertiesClass);
                
                return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex){
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0"))throw (com.solmevo.r01m.exceptions.R01MConfigLoadException)_in.read_value(configLoadExceptionClass==null?(configLoadExceptionClass=loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")):configLoadExceptionClass);
                    
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex){
                    
                    
                    return loadTemplateResources(pArea,pProyectKey);
                }
                finally{
                    _releaseReply(_in);
                }

        } catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
     	    
	}

	/**
	 * One of two overloads of getProperties; declares no user exception, so any
	 * ApplicationException ends as UnexpectedException.
	 */
	public  java.util.Properties  getProperties(java.lang.String pFile,java.lang.String pLanguage) throws java.rmi.RemoteException{
	
	java.util.Properties _result;
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
        
            try{
                // Overloaded Java methods get IDL operation names with each parameter's IDL type
                // appended after a double underscore, and String maps to CORBA::WStringValue, so
                // two String parameters give
                // getProperties__CORBA_WStringValue__CORBA_WStringValue; changing the overload's
                // parameters changes this name.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getProperties__CORBA_WStringValue__CORBA_WStringValue", true);
                
                _out.write_value(pFile,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                _out.write_value(pLanguage,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                _result = (java.util.Properties)_in.read_value(propertiesClass==null?(propertiesClass=loadClass("java.util.Properties")):propertiesClass);
                
                return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex){
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    
                    // With no declared exceptions there is no id to compare, so the read id is
                    // only used as the message.
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex){
                    
                    
                    return getProperties(pFile,pLanguage);
                }
                finally{
                    _releaseReply(_in);
                }

        } catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
     	    
	}

	/**
	 * Single-argument overload; its operation name carries one WStringValue suffix, which is what
	 * keeps it apart from the two-argument form on the server.
	 */
	public  java.util.Properties  getProperties(java.lang.String pFile) throws java.rmi.RemoteException{
	
	java.util.Properties _result;
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
        
            try{
                // getProperties__CORBA_WStringValue is the mangled name for exactly one String
                // parameter.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getProperties__CORBA_WStringValue", true);
                
                _out.write_value(pFile,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                _result = (java.util.Properties)_in.read_value(propertiesClass==null?(propertiesClass=loadClass("java.util.Properties")):propertiesClass);
                
                return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex){
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex){
                    
                    
                    return getProperties(pFile);
                }
                finally{
                    _releaseReply(_in);
                }

        } catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
     	    
	}

	/**
	 * Two-argument overload of getProperty, sent as
	 * getProperty__CORBA_WStringValue__CORBA_WStringValue with pFile written before pProperty.
	 */
	public  java.lang.String  getProperty(java.lang.String pFile,java.lang.String pProperty) throws java.rmi.RemoteException{
	
	java.lang.String _result;
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
        
            try{
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getProperty__CORBA_WStringValue__CORBA_WStringValue", true);
                
                _out.write_value(pFile,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                _out.write_value(pProperty,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                // The String result is read as a boxed wide-string value, so a null result from
                // the server can come back as null.
                _result = (java.lang.String)_in.read_value(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
                
                return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex){
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex){
                    
                    
                    return getProperty(pFile,pProperty);
                }
                finally{
                    _releaseReply(_in);
                }

        } catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
     	    
	}

	/**
	 * Single-argument overload of getProperty; the mangled name with one suffix is what routes it
	 * to the one-parameter method.
	 */
	public  java.lang.String  getProperty(java.lang.String pProperty) throws java.rmi.RemoteException{
	
	java.lang.String _result;
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
        
            try{
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getProperty__CORBA_WStringValue", true);
                
                _out.write_value(pProperty,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                _result = (java.lang.String)_in.read_value(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
                
                return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex){
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex){
                    
                    
                    return getProperty(pProperty);
                }
                finally{
                    _releaseReply(_in);
                }

        } catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
     	    
	}

	/**
	 * Two-string request returning an R01MSearchMetaDataStorageConfig value, with the
	 * configuration-load exception rebuilt on a matching id.
	 */
	public  com.solmevo.r01m.config.objects.searchmetadatastorage.R01MSearchMetaDataStorageConfig  loadSearchMetaDataStorageConfig(java.lang.String pArea,java.lang.String pProyectKey) throws com.solmevo.r01m.exceptions.R01MConfigLoadException,java.rmi.RemoteException{
	
	com.solmevo.r01m.config.objects.searchmetadatastorage.R01MSearchMetaDataStorageConfig _result;
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
        
            try{
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("loadSearchMetaDataStorageConfig", true);
                
                _out.write_value(pArea,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                _out.write_value(pProyectKey,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                _result = (com.solmevo.r01m.config.objects.searchmetadatastorage.R01MSearchMetaDataStorageConfig)_in.read_value(searchMetaDataStorageConfigClass==null?(searchMetaDataStorageConfigClass=loadClass("com.solmevo.r01m.config.objects.searchmetadatastorage.R01MSearchMetaDataStorageConfig")):searchMetaDataStorageConfigClass);
                
                return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex){
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0"))throw (com.solmevo.r01m.exceptions.R01MConfigLoadException)_in.read_value(configLoadExceptionClass==null?(configLoadExceptionClass=loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")):configLoadExceptionClass);
                    
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex){
                    
                    
                    return loadSearchMetaDataStorageConfig(pArea,pProyectKey);
                }
                finally{
                    _releaseReply(_in);
                }

        } catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
     	    
	}

	/**
	 * Four strings written in declared order pArea, pWorkArea, pFamilyId, pProyectKey; the server
	 * reads them positionally, so the write order is part of the contract.
	 */
	public  com.solmevo.r01m.config.objects.searchmetadatastorage.R01MFamilyStorageConfig  getFamilyStorageConfig(java.lang.String pArea,java.lang.String pWorkArea,java.lang.String pFamilyId,java.lang.String pProyectKey) throws com.solmevo.r01m.exceptions.R01MConfigLoadException,java.rmi.RemoteException{
	
	com.solmevo.r01m.config.objects.searchmetadatastorage.R01MFamilyStorageConfig _result;
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
        
            try{
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getFamilyStorageConfig", true);
                
                _out.write_value(pArea,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                _out.write_value(pWorkArea,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                _out.write_value(pFamilyId,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                _out.write_value(pProyectKey,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                _result = (com.solmevo.r01m.config.objects.searchmetadatastorage.R01MFamilyStorageConfig)_in.read_value(familyStorageConfigClass==null?(familyStorageConfigClass=loadClass("com.solmevo.r01m.config.objects.searchmetadatastorage.R01MFamilyStorageConfig")):familyStorageConfigClass);
                
                return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex){
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0"))throw (com.solmevo.r01m.exceptions.R01MConfigLoadException)_in.read_value(configLoadExceptionClass==null?(configLoadExceptionClass=loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")):configLoadExceptionClass);
                    
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex){
                    
                    
                    return getFamilyStorageConfig(pArea,pWorkArea,pFamilyId,pProyectKey);
                }
                finally{
                    _releaseReply(_in);
                }

        } catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
     	    
	}

	/**
	 * The widest request in the stub: five strings in order pArea, pWorkArea, pFamilyId, pTypeId,
	 * pProyectKey, then an R01MTypeStorageConfig value back; the retry below passes all five again
	 * unchanged.
	 */
	public  com.solmevo.r01m.config.objects.searchmetadatastorage.R01MTypeStorageConfig  getTypeStorageConfig(java.lang.String pArea,java.lang.String pWorkArea,java.lang.String pFamilyId,java.lang.String pTypeId,java.lang.String pProyectKey) throws com.solmevo.r01m.exceptions.R01MConfigLoadException,java.rmi.RemoteException{
	
	com.solmevo.r01m.config.objects.searchmetadatastorage.R01MTypeStorageConfig _result;
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
        
            try{
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getTypeStorageConfig", true);
                
                _out.write_value(pArea,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                _out.write_value(pWorkArea,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                _out.write_value(pFamilyId,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                _out.write_value(pTypeId,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                _out.write_value(pProyectKey,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                _result = (com.solmevo.r01m.config.objects.searchmetadatastorage.R01MTypeStorageConfig)_in.read_value(typeStorageConfigClass==null?(typeStorageConfigClass=loadClass("com.solmevo.r01m.config.objects.searchmetadatastorage.R01MTypeStorageConfig")):typeStorageConfigClass);
                
                return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex){
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0"))throw (com.solmevo.r01m.exceptions.R01MConfigLoadException)_in.read_value(configLoadExceptionClass==null?(configLoadExceptionClass=loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")):configLoadExceptionClass);
                    
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex){
                    
                    
                    return getTypeStorageConfig(pArea,pWorkArea,pFamilyId,pTypeId,pProyectKey);
                }
                finally{
                    _releaseReply(_in);
                }

        } catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
     	    
	}

	/**
	 * No-argument call returning a Map of group configuration, read with the shared mapClass hint.
	 */
	public  java.util.Map  loadAllGroupConfig() throws com.solmevo.r01m.exceptions.R01MConfigLoadException,java.rmi.RemoteException{
	
	java.util.Map _result;
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
        
            try{
                
                org.omg.CORBA.portable.OutputStream _out = _request("loadAllGroupConfig", true);
                
                
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                _result = (java.util.Map)_in.read_value(mapClass==null?(mapClass=loadClass("java.util.Map")):mapClass);
                
                return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex){
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0"))throw (com.solmevo.r01m.exceptions.R01MConfigLoadException)_in.read_value(configLoadExceptionClass==null?(configLoadExceptionClass=loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")):configLoadExceptionClass);
                    
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex){
                    
                    
                    return loadAllGroupConfig();
                }
                finally{
                    _releaseReply(_in);
                }

        } catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
     	    
	}

	/**
	 * Sends pGroupCode and reads an R01MEntityGroup value back.
	 */
	public  com.solmevo.r01m.objects.entities.R01MEntityGroup  loadGroupConfig(java.lang.String pGroupCode) throws com.solmevo.r01m.exceptions.R01MConfigLoadException,java.rmi.RemoteException{
	
	com.solmevo.r01m.objects.entities.R01MEntityGroup _result;
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
        
            try{
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("loadGroupConfig", true);
                
                _out.write_value(pGroupCode,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                _result = (com.solmevo.r01m.objects.entities.R01MEntityGroup)_in.read_value(entityGroupClass==null?(entityGroupClass=loadClass("com.solmevo.r01m.objects.entities.R01MEntityGroup")):entityGroupClass);
                
                return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex){
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0"))throw (com.solmevo.r01m.exceptions.R01MConfigLoadException)_in.read_value(configLoadExceptionClass==null?(configLoadExceptionClass=loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")):configLoadExceptionClass);
                    
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex){
                    
                    
                    return loadGroupConfig(pGroupCode);
                }
                finally{
                    _releaseReply(_in);
                }

        } catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
     	    
	}

	/**
	 * One-string reload with no result; same exception handling as the other reloads.
	 */
	public  void  reloadGroupConfig(java.lang.String pGroupCode) throws com.solmevo.r01m.exceptions.R01MConfigLoadException,java.rmi.RemoteException{
	
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
        
            try{
                
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("reloadGroupConfig", true);
                
                _out.write_value(pGroupCode,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                _invoke(_out);
                
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex){
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0"))throw (com.solmevo.r01m.exceptions.R01MConfigLoadException)_in.read_value(configLoadExceptionClass==null?(configLoadExceptionClass=loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")):configLoadExceptionClass);
                    
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex){
                    
                    
                    reloadGroupConfig(pGroupCode);
                }
                finally{
                    _releaseReply(_in);
                }

        } catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
     	    
	}

	/**
	 * Writes pProyectKey before pEntityId, matching the declared parameter order rather than any
	 * other arrangement.
	 */
	public  void  reloadEntityConfig(java.lang.String pProyectKey,java.lang.String pEntityId) throws com.solmevo.r01m.exceptions.R01MConfigLoadException,java.rmi.RemoteException{
	
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
        
            try{
                
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("reloadEntityConfig", true);
                
                _out.write_value(pProyectKey,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                _out.write_value(pEntityId,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                _invoke(_out);
                
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex){
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0"))throw (com.solmevo.r01m.exceptions.R01MConfigLoadException)_in.read_value(configLoadExceptionClass==null?(configLoadExceptionClass=loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")):configLoadExceptionClass);
                    
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex){
                    
                    
                    reloadEntityConfig(pProyectKey,pEntityId);
                }
                finally{
                    _releaseReply(_in);
                }

        } catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
     	    
	}

	/**
	 * No-argument call whose reply is an R01MLinkedRelationsGroup value.
	 */
	public  com.solmevo.r01m.objects.contentmodel.R01MLinkedRelationsGroup  loadLinkedRelationsConfig() throws com.solmevo.r01m.exceptions.R01MConfigLoadException,java.rmi.RemoteException{
	
	com.solmevo.r01m.objects.contentmodel.R01MLinkedRelationsGroup _result;
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
        
            try{
                
                org.omg.CORBA.portable.OutputStream _out = _request("loadLinkedRelationsConfig", true);
                
                
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                _result = (com.solmevo.r01m.objects.contentmodel.R01MLinkedRelationsGroup)_in.read_value(linkedRelationsGroupClass==null?(linkedRelationsGroupClass=loadClass("com.solmevo.r01m.objects.contentmodel.R01MLinkedRelationsGroup")):linkedRelationsGroupClass);
                
                return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex){
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0"))throw (com.solmevo.r01m.exceptions.R01MConfigLoadException)_in.read_value(configLoadExceptionClass==null?(configLoadExceptionClass=loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")):configLoadExceptionClass);
                    
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex){
                    
                    
                    return loadLinkedRelationsConfig();
                }
                finally{
                    _releaseReply(_in);
                }

        } catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
     	    
	}

	/**
	 * No-argument reload; only success or an exception comes back.
	 */
	public  void  reloadLinkedRelationsConfig() throws com.solmevo.r01m.exceptions.R01MConfigLoadException,java.rmi.RemoteException{
	
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
        
            try{
                
                org.omg.CORBA.portable.OutputStream _out = _request("reloadLinkedRelationsConfig", true);
                
                
                _invoke(_out);
                
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex){
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0"))throw (com.solmevo.r01m.exceptions.R01MConfigLoadException)_in.read_value(configLoadExceptionClass==null?(configLoadExceptionClass=loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")):configLoadExceptionClass);
                    
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex){
                    
                    
                    reloadLinkedRelationsConfig();
                }
                finally{
                    _releaseReply(_in);
                }

        } catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
     	    
	}

	/**
	 * No-argument call returning an R01MResourcesContainerManagementConfig value.
	 */
	public  com.solmevo.r01m.config.objects.container.R01MResourcesContainerManagementConfig  loadResourcesContainerConfig() throws com.solmevo.r01m.exceptions.R01MConfigLoadException,java.rmi.RemoteException{
	
	com.solmevo.r01m.config.objects.container.R01MResourcesContainerManagementConfig _result;
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
        
            try{
                
                org.omg.CORBA.portable.OutputStream _out = _request("loadResourcesContainerConfig", true);
                
                
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                _result = (com.solmevo.r01m.config.objects.container.R01MResourcesContainerManagementConfig)_in.read_value(resourcesContainerManagementConfigClass==null?(resourcesContainerManagementConfigClass=loadClass("com.solmevo.r01m.config.objects.container.R01MResourcesContainerManagementConfig")):resourcesContainerManagementConfigClass);
                
                return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex){
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0"))throw (com.solmevo.r01m.exceptions.R01MConfigLoadException)_in.read_value(configLoadExceptionClass==null?(configLoadExceptionClass=loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")):configLoadExceptionClass);
                    
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex){
                    
                    
                    return loadResourcesContainerConfig();
                }
                finally{
                    _releaseReply(_in);
                }

        } catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
     	    
	}

	/**
	 * No-argument reload paired with loadResourcesContainerConfig; nothing is read from its reply.
	 */
	public  void  reloadResourcesContainerConfig() throws com.solmevo.r01m.exceptions.R01MConfigLoadException,java.rmi.RemoteException{
	
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
        
            try{
                
                org.omg.CORBA.portable.OutputStream _out = _request("reloadResourcesContainerConfig", true);
                
                
                _invoke(_out);
                
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex){
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0"))throw (com.solmevo.r01m.exceptions.R01MConfigLoadException)_in.read_value(configLoadExceptionClass==null?(configLoadExceptionClass=loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")):configLoadExceptionClass);
                    
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex){
                    
                    
                    reloadResourcesContainerConfig();
                }
                finally{
                    _releaseReply(_in);
                }

        } catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
     	    
	}

	/**
	 * Sends the application name pApp and reads an R01MAppTips value back.
	 */
	public  com.solmevo.r01m.config.objects.userinterface.R01MAppTips  loadUITipsAppConfig(java.lang.String pApp) throws com.solmevo.r01m.exceptions.R01MConfigLoadException,java.rmi.RemoteException{
	
	com.solmevo.r01m.config.objects.userinterface.R01MAppTips _result;
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
        
            try{
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("loadUITipsAppConfig", true);
                
                _out.write_value(pApp,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                _result = (com.solmevo.r01m.config.objects.userinterface.R01MAppTips)_in.read_value(appTipsClass==null?(appTipsClass=loadClass("com.solmevo.r01m.config.objects.userinterface.R01MAppTips")):appTipsClass);
                
                return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex){
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0"))throw (com.solmevo.r01m.exceptions.R01MConfigLoadException)_in.read_value(configLoadExceptionClass==null?(configLoadExceptionClass=loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")):configLoadExceptionClass);
                    
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex){
                    
                    
                    return loadUITipsAppConfig(pApp);
                }
                finally{
                    _releaseReply(_in);
                }

        } catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
     	    
	}

	/**
	 * Same shape as loadUITipsAppConfig with an R01MAppHelps result.
	 */
	public  com.solmevo.r01m.config.objects.userinterface.R01MAppHelps  loadUIHelpsAppConfig(java.lang.String pApp) throws com.solmevo.r01m.exceptions.R01MConfigLoadException,java.rmi.RemoteException{
	
	com.solmevo.r01m.config.objects.userinterface.R01MAppHelps _result;
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
        
            try{
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("loadUIHelpsAppConfig", true);
                
                _out.write_value(pApp,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                _result = (com.solmevo.r01m.config.objects.userinterface.R01MAppHelps)_in.read_value(appHelpsClass==null?(appHelpsClass=loadClass("com.solmevo.r01m.config.objects.userinterface.R01MAppHelps")):appHelpsClass);
                
                return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex){
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0"))throw (com.solmevo.r01m.exceptions.R01MConfigLoadException)_in.read_value(configLoadExceptionClass==null?(configLoadExceptionClass=loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")):configLoadExceptionClass);
                    
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex){
                    
                    
                    return loadUIHelpsAppConfig(pApp);
                }
                finally{
                    _releaseReply(_in);
                }

        } catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
     	    
	}

	/**
	 * Sends pApp and reads an R01MAppTagLinks value back.
	 */
	public  com.solmevo.r01m.config.objects.tags.links.R01MAppTagLinks  loadConfigTagLinks(java.lang.String pApp) throws com.solmevo.r01m.exceptions.R01MConfigLoadException,java.rmi.RemoteException{
	
	com.solmevo.r01m.config.objects.tags.links.R01MAppTagLinks _result;
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
        
            try{
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("loadConfigTagLinks", true);
                
                _out.write_value(pApp,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                _result = (com.solmevo.r01m.config.objects.tags.links.R01MAppTagLinks)_in.read_value(appTagLinksClass==null?(appTagLinksClass=loadClass("com.solmevo.r01m.config.objects.tags.links.R01MAppTagLinks")):appTagLinksClass);
                
                return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex){
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0"))throw (com.solmevo.r01m.exceptions.R01MConfigLoadException)_in.read_value(configLoadExceptionClass==null?(configLoadExceptionClass=loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")):configLoadExceptionClass);
                    
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex){
                    
                    
                    return loadConfigTagLinks(pApp);
                }
                finally{
                    _releaseReply(_in);
                }

        } catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
     	    
	}

	/**
	 * Sends pApp and reads an R01MAppParameters value back.
	 */
	public  com.solmevo.r01m.config.objects.userinterface.R01MAppParameters  loadUIParametersAppConfig(java.lang.String pApp) throws com.solmevo.r01m.exceptions.R01MConfigLoadException,java.rmi.RemoteException{
	
	com.solmevo.r01m.config.objects.userinterface.R01MAppParameters _result;
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
        
            try{
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("loadUIParametersAppConfig", true);
                
                _out.write_value(pApp,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
    
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                _result = (com.solmevo.r01m.config.objects.userinterface.R01MAppParameters)_in.read_value(appParametersClass==null?(appParametersClass=loadClass("com.solmevo.r01m.config.objects.userinterface.R01MAppParameters")):appParametersClass);
                
                return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex){
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0"))throw (com.solmevo.r01m.exceptions.R01MConfigLoadException)_in.read_value(configLoadExceptionClass==null?(configLoadExceptionClass=loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")):configLoadExceptionClass);
                    
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex){
                    
                    
                    return loadUIParametersAppConfig(pApp);
                }
                finally{
                    _releaseReply(_in);
                }

        } catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
     	    
	}

	/**
	 * No-argument, no-result call with no declared user exception, so any server-side application
	 * exception arrives as UnexpectedException.
	 */
	public  void  reset() throws java.rmi.RemoteException{
	
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
        
            try{
                
                org.omg.CORBA.portable.OutputStream _out = _request("reset", true);
                
                
                _invoke(_out);
                
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex){
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex){
                    
                    
                    reset();
                }
                finally{
                    _releaseReply(_in);
                }

        } catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
     	    
	}

	/**
	 * EJBObject method: fetches the home interface of the bean this stub refers to as a remote
	 * object reference.
	 */
	public  javax.ejb.EJBHome  getEJBHome() throws java.rmi.RemoteException{
	
	javax.ejb.EJBHome _result;
        try {
            org.omg.CORBA.portable.InputStream _in = null;
        
            try{
                
                // Java-to-IDL maps a getter like getEJBHome to a read-only attribute, whose
                // accessor operation is named _get_ plus the attribute name; the name keeps its
                // capitals because the property name starts with more than one uppercase letter.
                org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome", true);
                
                
                _in = _invoke(_out);
                // The reply holds an object reference, not a value, so it is read with read_Object
                // and then narrowed, which checks that the reference really is an EJBHome and
                // throws ClassCastException if not.
                _result = (javax.ejb.EJBHome) javax.rmi.PortableRemoteObject.narrow(_in.read_Object(), ejbHomeClass==null?(ejbHomeClass=loadClass("javax.ejb.EJBHome")):ejbHomeClass);
                
                return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex){
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex){
                    
                    
                    return getEJBHome();
                }
                finally{
                    _releaseReply(_in);
                }

        } catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
     	    
	}

	/**
	 * EJBObject method: asks the server for the bean's primary key, sent as the attribute accessor
	 * _get_primaryKey.
	 */
	public  java.lang.Object  getPrimaryKey() throws java.rmi.RemoteException{
	
	java.lang.Object _result;
        try {
            org.omg.CORBA.portable.InputStream _in = null;
        
            try{
                
                // The property name is decapitalised here, giving primaryKey, because only its
                // first letter is uppercase.
                org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey", true);
                
                
                _in = _invoke(_out);
                // The key's type is not known in advance, so it is read as a CORBA any and
                // converted back to a Java object.
                _result = (java.lang.Object)javax.rmi.CORBA.Util.readAny(_in);
                
                return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex){
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex){
                    
                    
                    return getPrimaryKey();
                }
                finally{
                    _releaseReply(_in);
                }

        } catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
     	    
	}

	/**
	 * EJBObject method: asks the server to remove the bean; RemoveException is the only user
	 * exception rebuilt as itself.
	 */
	public  void  remove() throws javax.ejb.RemoveException,java.rmi.RemoteException{
	
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
        
            try{
                
                org.omg.CORBA.portable.OutputStream _out = _request("remove", true);
                
                
                _invoke(_out);
                
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex){
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    // Following the same Ex naming rule, javax.ejb.RemoveException is identified
                    // as IDL:javax/ejb/RemoveEx:1.0; when that id arrives the exception is read
                    // from the stream and thrown.
                    if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))throw (javax.ejb.RemoveException)_in.read_value(removeExceptionClass==null?(removeExceptionClass=loadClass("javax.ejb.RemoveException")):removeExceptionClass);
                    
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex){
                    
                    
                    remove();
                }
                finally{
                    _releaseReply(_in);
                }

        } catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
     	    
	}

	/**
	 * EJBObject method: fetches a Handle for the bean through the _get_handle attribute accessor.
	 */
	public  javax.ejb.Handle  getHandle() throws java.rmi.RemoteException{
	
	javax.ejb.Handle _result;
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
        
            try{
                
                org.omg.CORBA.portable.OutputStream _out = _request("_get_handle", true);
                
                
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                // Handle is read as an abstract interface, so the stream itself says whether an
                // object reference or a serialized value follows and the matching reader is used.
                _result = (javax.ejb.Handle)_in.read_abstract_interface();
                
                return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex){
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex){
                    
                    
                    return getHandle();
                }
                finally{
                    _releaseReply(_in);
                }

        } catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
     	    
	}

	/**
	 * EJBObject method: asks the server whether other refers to the same bean; the comparison is
	 * done remotely and only a boolean comes back.
	 */
	public  boolean  isIdentical(javax.ejb.EJBObject other) throws java.rmi.RemoteException{
	
	boolean _result;
        try {
            org.omg.CORBA.portable.InputStream _in = null;
        
            try{
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical", true);
                
                // other is sent as a CORBA object reference, not as a value, so the server
                // compares references rather than copies.
                javax.rmi.CORBA.Util.writeRemoteObject(_out,(java.rmi.Remote)other);  
    
                _in = _invoke(_out);
                // Reads the single boolean the server wrote as its answer.
                _result = _in.read_boolean();
                
                return _result;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex){
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    
                    throw new java.rmi.UnexpectedException(_id);
                }
                catch(org.omg.CORBA.portable.RemarshalException _ex){
                    
                    
                    return isIdentical(other);
                }
                finally{
                    _releaseReply(_in);
                }

        } catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
     	    
	}

    // Class references used for value marshalling, resolved lazily on first use
	private static Class miscDataLoadExceptionClass;
    /**
     * Used by every method that declares the configuration-load exception, so it is filled the
     * first time any of them receives that exception id.
     */
    private static Class configLoadExceptionClass;
    private static Class ejbHomeClass;
	private static Class typologyManagementConfigClass;
	private static Class serverClass;
	private static Class searchMetaDataStorageConfigClass;
	private static Class linkedRelationsGroupClass;
	private static Class resourcesContainerManagementConfigClass;
	private static Class appParametersClass;
	private static Class contentManagerTemplatesConfigClass;
	private static Class propertiesClass;
	/**
	 * Shared by all Map-returning methods; whichever of them runs first fills it.
	 */
	private static Class mapClass;
	private static Class removeExceptionClass;
	private static Class familyStorageConfigClass;
	private static Class appTagLinksClass;
	private static Class workAreaExtendedInfoClass;
	private static Class contentClusterClass;
	private static Class appTipsClass;
	private static Class appHelpsClass;
	private static Class entityGroupClass;
	private static Class typeStorageConfigClass;
	private static Class stringArrayClass;
	/**
	 * The most widely used cache: every String argument and every String result in the stub goes
	 * through it; two threads may both call loadClass for it, but both receive the same Class from
	 * the same loader.
	 */
	private static Class stringClass;
}
