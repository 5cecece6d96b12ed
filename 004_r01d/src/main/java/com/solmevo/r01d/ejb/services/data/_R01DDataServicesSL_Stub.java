/*
 * Client-side IIOP proxy for the remote data-services bean: each business method marshals its
 * arguments, in the order of its Java signature, into a two-way CORBA request named after the
 * operation, sends it with _invoke, and unmarshals the reply value, if any. Object arguments and
 * results go through write_value and read_value with a Class taken from static fields shared by
 * all methods, which classForName fills on first use and which later calls reuse. When the server
 * answers with an ApplicationException, the method reads the exception's repository id and
 * rethrows the matching declared exception, or java.rmi.UnexpectedException for any other id. A
 * RemarshalException makes the method call itself again with the same arguments, a CORBA
 * SystemException is turned into its RMI form by Util.mapSystemException, and a finally block
 * hands each reply stream back through _releaseReply. The last five methods carry out the standard
 * EJBObject operations with the same request, reply and exception pattern.
 */
package com.solmevo.r01d.ejb.services.data;

import javax.rmi.CORBA.Util;

/**
 * Final proxy class: javax.rmi.CORBA.Stub supplies _request, _invoke and _releaseReply through the
 * ORB delegate attached to the stub, while the two interfaces let one instance stand in for both
 * the generic EJBObject and the business interface R01DDataServicesSL. The class holds no per-call
 * state beyond the shared Class caches below, so concurrent calls share only those caches.
 */
public final class _R01DDataServicesSL_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBObject, R01DDataServicesSL {
  
    /**
     * Repository ids this stub reports, in the RMI: format of the Java-to-IDL mapping. The first
     * entry names javax.ejb.EJBObject and the second the business interface. The ORB compares
     * these ids with those of a remote object when it checks or narrows a reference to this type,
     * so the class names inside them must stay identical to the interfaces' fully qualified names.
     */
    private static String[] _type_ids = { "RMI:javax.ejb.EJBObject:0000000000000000" , "RMI:com.solmevo.r01d.ejb.services.data.R01DDataServicesSL:0000000000000000" };

    /**
     * Type-id hook that the CORBA object base class asks every stub to supply; the ORB calls it to
     * learn which interfaces this proxy supports.
     */
    public String[] _ids() {
        // The shared static array itself is returned rather than a copy, so every caller sees the
        // same two ids in the same order.
        return _type_ids;
    }
    
    /**
     * Sends one yes/no query about a single data file, identified by content, folder and data-file
     * id, and returns the boolean the server writes back. The user context and the three ids go
     * out as value types in exactly this order, and the server reads them in the same order, so
     * changing the parameter order here without changing the server corrupts the call. Server-side
     * R01MSecurityException and R01MContentModelException arrive through the ApplicationException
     * branch below, and transport failures surface as RemoteException.
     */
    public final boolean doCheckDataFile(com.solmevo.r01m.context.R01MUserContext userContext, java.lang.String contentId, java.lang.String folderId, java.lang.String dataFileId) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException, java.rmi.RemoteException{
        // The outer try only catches CORBA SystemException, which can be raised by _request, by
        // _invoke, by the unmarshalling of the reply or by the recursive retry, and converts it
        // into the RMI exception the interface declares.
        try {
            // $in is declared outside the inner try so the finally block can release whichever
            // reply stream was obtained: the normal reply, the exception reply, or nothing when
            // _invoke threw before a reply could be read.
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            // The inner try holds the happy path; its catch clauses separate a user exception from
            // the server (ApplicationException) from a request to resend (RemarshalException).
            try {
                // _request with true starts a two-way call, so the ORB waits for a reply. The
                // operation name must equal the name the server-side dispatcher expects. The cast
                // to the CORBA 2.3 output stream is needed because write_value, used for every
                // object argument, is only defined there.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doCheckDataFile",true);
                // write_value with the expected Class encodes the user context as a value type,
                // including a null if one is passed; the class comes from contextClass, loaded by
                // classForName the first time any method needs it and reused afterwards, so later
                // calls skip the lookup.
                $out.write_value(userContext,(contextClass == null ? (contextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : contextClass));
                // Each String id travels as a wide-string value, as the Java-to-IDL mapping
                // prescribes for java.lang.String, and may be null; all String arguments of all
                // methods share the one cached stringClass.
                $out.write_value(contentId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // folderId has to follow contentId on the wire, since the server reads
                // positionally and has no names to match on.
                $out.write_value(folderId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // dataFileId is the last argument, so after this write the request body is
                // complete and can be sent.
                $out.write_value(dataFileId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // _invoke sends the request and blocks for the reply. A normal reply comes back as
                // the input stream to read results from, a declared user exception is thrown as
                // ApplicationException, and a request that must go to another location is thrown
                // as RemarshalException.
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                // The reply body holds one IDL boolean and nothing else, read with read_boolean to
                // match how the server writes the primitive result.
                boolean $result = $in.read_boolean();
                // Returning inside the try still runs the finally block, so the reply stream is
                // released before the caller sees the boolean.
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // A user exception from the server: its reply stream begins with the exception's
                // repository id string, followed by the exception object as a value type, so the
                // id has to be read before anything else.
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                // _id picks the Java exception type. The ids follow the Java-to-IDL rule that
                // replaces a trailing Exception with Ex, so R01MSecurityException travels under
                // the id ending R01MSecurityEx:1.0.
                String _id = $in.read_string();
                // Only the two declared exceptions are rebuilt with read_value and rethrown as
                // themselves; any other id, which the method signature could not declare, becomes
                // java.rmi.UnexpectedException carrying the id as its message.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MSecurityException)$in.read_value(securityExClass == null ? (securityExClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExClass);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(contentModelExClass == null ? (contentModelExClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExClass);
                else
                  throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                  // RemarshalException asks the stub to send the request again, for instance after
                  // a location forward; the method calls itself with the same arguments, so a
                  // brand-new request is built and the retry goes through the same exception
                  // handling as the first attempt.
                  return doCheckDataFile(userContext,contentId,folderId,dataFileId);
            } finally {
                  // Runs on every exit from the inner try: after a normal return, after a rethrown
                  // user exception and after the retry returns, so no reply stream stays held by
                  // the ORB.
                  _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
              // Util.mapSystemException converts a CORBA system exception, such as a communication
              // failure or a missing target object, into a java.rmi.RemoteException subtype, which
              // is thrown so callers only meet exception types the interface declares.
              throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

      /**
       * Cached class for R01MSecurityException, passed to read_value when that exception's id
       * arrives. Like the other Class fields below it stays null until first needed and is then
       * filled by the conditional at the call site.
       */
      private static java.lang.Class securityExClass;
      /**
       * Cached declared type for InputStream arguments and results in the stream upload and
       * download methods.
       */
      private static java.lang.Class inputStreamClass;
      /**
       * Cached String class shared by every String argument across all business methods.
       */
      private static java.lang.Class stringClass;
      /**
       * Cached class for R01MContentModelException, used when unmarshalling that exception's
       * reply.
       */
      private static java.lang.Class contentModelExClass;
      /**
       * Loads a class by name for the Class caches. Class.forName resolves the name with the class
       * loader that loaded this stub and initializes the class. A ClassNotFoundException is
       * rethrown as NoClassDefFoundError, an Error, so the conditional expressions at the call
       * sites need no throws clause and a missing class aborts the call instead of leaving the
       * cache null.
       */
      static java.lang.Class classForName( String className ) { 
        try { 
          // The names passed in are JVM binary names, so array types use forms such as "[B" rather
          // than Java source syntax.
          return Class.forName( className ); 
        } catch ( ClassNotFoundException e ) { 
          // Only the message of the ClassNotFoundException is kept; the original exception is not
          // attached as a cause.
          throw new NoClassDefFoundError( e.getMessage() ); 
        } 
      }
      /**
       * Cached byte[] class; "[B" is the JVM binary name of byte[], used for chunk payloads in
       * both directions.
       */
      private static java.lang.Class byteArrayClass;
      /**
       * Cached user-context class; the context is the first argument of every business method in
       * this stub.
       */
      private static java.lang.Class contextClass;

    /**
     * Checks one attachment file with the same request layout as doCheckDataFile: user context,
     * then content, folder and attachment-file ids. The request carries its own operation name and
     * the result is the single boolean the server writes back.
     */
    public final boolean doCheckAttachmentFile(com.solmevo.r01m.context.R01MUserContext userContext, java.lang.String contentId, java.lang.String folderId, java.lang.String attachmentFileId) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException, java.rmi.RemoteException{
        // SystemException from any step below, including the retry, is mapped at the end of this
        // outer try.
        try {
            // Stays null on the success path only if _invoke fails; otherwise it holds the reply
            // to release.
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Two-way request under the operation name doCheckAttachmentFile; the server
                // dispatches on this string alone, so it must not change independently of the
                // server.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doCheckAttachmentFile",true);
                // User context first, sharing the cached contextClass with every other method.
                $out.write_value(userContext,(contextClass == null ? (contextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : contextClass));
                // contentId and folderId keep the same positions as in doCheckDataFile.
                $out.write_value(contentId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // folderId is the third value written.
                $out.write_value(folderId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // attachmentFileId takes the slot that dataFileId has in the data-file check.
                $out.write_value(attachmentFileId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // Sends and blocks; a normal reply is readable from $in.
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                // One IDL boolean is the whole reply body.
                boolean $result = $in.read_boolean();
                // finally still releases the reply before the value reaches the caller.
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // On a user exception the exception reply replaces the normal one in $in, so
                // finally releases this stream instead.
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                // The repository id comes first and decides which exception class read_value will
                // rebuild.
                String _id = $in.read_string();
                // Same two declared exceptions as every business method here; an unknown id
                // becomes UnexpectedException.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MSecurityException)$in.read_value(securityExClass == null ? (securityExClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExClass);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(contentModelExClass == null ? (contentModelExClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExClass);
                else
                  throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                  // Retries by rebuilding the whole request with the same four arguments.
                  return doCheckAttachmentFile(userContext,contentId,folderId,attachmentFileId);
            } finally {
                  // Releases whichever reply this attempt obtained.
                  _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
              // Converted system exceptions reach the caller as RemoteException subtypes.
              throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    /**
     * Fetches a byte range of a data file. After the four ids it sends seek as an IDL long long (8
     * bytes) and size as an IDL long (4 bytes), matching Java long and int. For example seek
     * 1048576 with size 65536 asks for 65536 bytes starting one mebibyte in. The returned array
     * has whatever length the server wrote; this method does not compare it with size.
     */
    public final byte[] doDownloadDataFileChunk(com.solmevo.r01m.context.R01MUserContext userContext, java.lang.String contentId, java.lang.String folderId, java.lang.String dataFileId, long seek, int size) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException, java.rmi.RemoteException{
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Two-way request under the name doDownloadDataFileChunk; the ids are written
                // before the range values, matching the Java parameter order.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doDownloadDataFileChunk",true);
                // User context first, as in every business method.
                $out.write_value(userContext,(contextClass == null ? (contextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : contextClass));
                // contentId, folderId and dataFileId name the file the range is taken from.
                $out.write_value(contentId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                $out.write_value(folderId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // dataFileId is the last object argument before the two primitives.
                $out.write_value(dataFileId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // write_longlong keeps the full 64-bit offset, so offsets above Integer.MAX_VALUE
                // reach the server unchanged.
                $out.write_longlong(seek);
                // write_long writes 32 bits, which holds any Java int; a zero or negative size is
                // sent as is, with no check on the client side.
                $out.write_long(size);
                // The reply carries the chunk as a byte[] value.
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                // read_value with the byte[] class decodes the array; the result may be null if
                // the server wrote a null value, since nothing here checks it.
                byte[] $result = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                // The array is handed to the caller directly; finally releases the reply stream
                // first.
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Exception reply path, identical in shape to the other business methods.
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                // The id string selects between the two declared exceptions.
                String _id = $in.read_string();
                // A matching id rebuilds the server's exception object, including its message, and
                // throws it here.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MSecurityException)$in.read_value(securityExClass == null ? (securityExClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExClass);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(contentModelExClass == null ? (contentModelExClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExClass);
                else
                  throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                  // The retry sends the same seek and size, so it asks for the same range again
                  // rather than continuing from any earlier position.
                  return doDownloadDataFileChunk(userContext,contentId,folderId,dataFileId,seek,size);
            } finally {
                  // Releases the chunk reply or the exception reply.
                  _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
              // Transport and ORB failures become RemoteException subtypes.
              throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    /**
     * Downloads a whole data file as one InputStream object, with the same four arguments as the
     * chunk call but no range. The stream arrives as a serialized value, so its concrete class
     * must implement Serializable on the server and be loadable by the client for read_value to
     * rebuild it.
     */
    public final java.io.InputStream doDownloadDataFile(com.solmevo.r01m.context.R01MUserContext userContext, java.lang.String contentId, java.lang.String folderId, java.lang.String dataFileId) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException, java.rmi.RemoteException{
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Two-way request named doDownloadDataFile.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doDownloadDataFile",true);
                // Context and ids in the same order as doDownloadDataFileChunk, without the
                // trailing seek and size.
                $out.write_value(userContext,(contextClass == null ? (contextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : contextClass));
                // contentId second.
                $out.write_value(contentId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // folderId third.
                $out.write_value(folderId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // dataFileId fourth and last.
                $out.write_value(dataFileId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // The reply holds one value: the serialized stream.
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                // read_value is told the declared type InputStream, while the object it returns is
                // of the concrete class the server wrote; the cast only narrows the static type.
                java.io.InputStream $result = (java.io.InputStream)$in.read_value(inputStreamClass == null ? (inputStreamClass = classForName("java.io.InputStream")) : inputStreamClass);
                // The rebuilt stream belongs to the caller, who reads and closes it; releasing the
                // reply below does not close it.
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Exception reply path, same shape as above.
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                // The repository id decides which declared exception to rebuild.
                String _id = $in.read_string();
                // A match rethrows the server's own exception object.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MSecurityException)$in.read_value(securityExClass == null ? (securityExClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExClass);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(contentModelExClass == null ? (contentModelExClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExClass);
                else
                  throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                  // The retry asks for the same whole file again.
                  return doDownloadDataFile(userContext,contentId,folderId,dataFileId);
            } finally {
                  // Releases the reply stream of this attempt.
                  _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
              // Mapped system exceptions are thrown as RemoteException subtypes.
              throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    /**
     * Byte-range read of a document file, the same wire layout as doDownloadDataFileChunk with
     * documentsFileId in the file-id slot: four value arguments, then seek as long long and size
     * as long. With seek 0 and size 4096 the request asks for the first 4096 bytes, and the caller
     * receives whatever array the server sends back.
     */
    public final byte[] doDownloadDocumentFileChunk(com.solmevo.r01m.context.R01MUserContext userContext, java.lang.String contentId, java.lang.String folderId, java.lang.String documentsFileId, long seek, int size) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException, java.rmi.RemoteException{
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Two-way request named doDownloadDocumentFileChunk.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doDownloadDocumentFileChunk",true);
                // User context first.
                $out.write_value(userContext,(contextClass == null ? (contextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : contextClass));
                // contentId and folderId locate the document folder.
                $out.write_value(contentId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                $out.write_value(folderId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // documentsFileId is written as a String value.
                $out.write_value(documentsFileId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // 64-bit start offset.
                $out.write_longlong(seek);
                // 32-bit requested length.
                $out.write_long(size);
                // Sends and waits for the chunk.
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                // Reuses the cached byte[] class shared with the other chunk methods.
                byte[] $result = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                // The caller gets the array itself.
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Exception reply path.
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                // Reads the exception id first.
                String _id = $in.read_string();
                // Declared exceptions are rebuilt and thrown; anything else becomes
                // UnexpectedException.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MSecurityException)$in.read_value(securityExClass == null ? (securityExClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExClass);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(contentModelExClass == null ? (contentModelExClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExClass);
                else
                  throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                  // The retry repeats the same range request.
                  return doDownloadDocumentFileChunk(userContext,contentId,folderId,documentsFileId,seek,size);
            } finally {
                  // Releases this attempt's reply.
                  _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
              // Maps CORBA system failures to RMI ones.
              throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    /**
     * Byte-range read of an attachment file: four value arguments, with attachmentFileId as the
     * file id, followed by the 64-bit seek and 32-bit size. The layout matches the data and
     * document chunk calls, so helper code that pages through a file can use any of the three with
     * the same offsets.
     */
    public final byte[] doDownloadAttachmentFileChunk(com.solmevo.r01m.context.R01MUserContext userContext, java.lang.String contentId, java.lang.String folderId, java.lang.String attachmentFileId, long seek, int size) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException, java.rmi.RemoteException{
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Two-way request named doDownloadAttachmentFileChunk.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doDownloadAttachmentFileChunk",true);
                // User context first.
                $out.write_value(userContext,(contextClass == null ? (contextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : contextClass));
                // contentId and folderId come before the file id.
                $out.write_value(contentId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                $out.write_value(folderId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // attachmentFileId is the fourth value.
                $out.write_value(attachmentFileId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // Start offset as an IDL long long.
                $out.write_longlong(seek);
                // Requested size as an IDL long.
                $out.write_long(size);
                // The reply body is the chunk value.
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                // Decoded as byte[] through the cached class.
                byte[] $result = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                // Returned without any length check against size.
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Exception reply path.
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                // The exception id is read before the exception value.
                String _id = $in.read_string();
                // Same two declared exceptions as the other methods.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MSecurityException)$in.read_value(securityExClass == null ? (securityExClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExClass);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(contentModelExClass == null ? (contentModelExClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExClass);
                else
                  throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                  // The retry repeats the identical request.
                  return doDownloadAttachmentFileChunk(userContext,contentId,folderId,attachmentFileId,seek,size);
            } finally {
                  // Releases the reply.
                  _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
              // Maps system exceptions.
              throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    /**
     * Downloads a whole document file as a serialized InputStream value. Arguments are the
     * context, content id, folder id and documentFileId, so the only difference from
     * doDownloadDataFile on the wire is the operation name.
     */
    public final java.io.InputStream doDownloadDocumentFile(com.solmevo.r01m.context.R01MUserContext userContext, java.lang.String contentId, java.lang.String folderId, java.lang.String documentFileId) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException, java.rmi.RemoteException{
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Two-way request named doDownloadDocumentFile.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doDownloadDocumentFile",true);
                // User context first.
                $out.write_value(userContext,(contextClass == null ? (contextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : contextClass));
                // contentId second.
                $out.write_value(contentId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // folderId third.
                $out.write_value(folderId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // documentFileId last.
                $out.write_value(documentFileId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // Sends and waits.
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                // Rebuilds the stream object declared as InputStream; its concrete class must be
                // loadable here.
                java.io.InputStream $result = (java.io.InputStream)$in.read_value(inputStreamClass == null ? (inputStreamClass = classForName("java.io.InputStream")) : inputStreamClass);
                // The stream is passed on for the caller to read and close.
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Exception reply path.
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                // The exception id is read first.
                String _id = $in.read_string();
                // Declared exceptions are rethrown as themselves; others become
                // UnexpectedException.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MSecurityException)$in.read_value(securityExClass == null ? (securityExClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExClass);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(contentModelExClass == null ? (contentModelExClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExClass);
                else
                  throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                  // The retry fetches the same document again.
                  return doDownloadDocumentFile(userContext,contentId,folderId,documentFileId);
            } finally {
                  // Releases the reply.
                  _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
              // Maps system exceptions.
              throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    /**
     * Downloads a whole attachment file as a serialized InputStream value, with the same
     * four-argument layout as the other whole-file downloads and attachmentFileId in the file-id
     * slot.
     */
    public final java.io.InputStream doDownloadAttachmentFile(com.solmevo.r01m.context.R01MUserContext userContext, java.lang.String contentId, java.lang.String folderId, java.lang.String attachmentFileId) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException, java.rmi.RemoteException{
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Two-way request named doDownloadAttachmentFile.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doDownloadAttachmentFile",true);
                // User context first.
                $out.write_value(userContext,(contextClass == null ? (contextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : contextClass));
                // contentId second.
                $out.write_value(contentId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // folderId third.
                $out.write_value(folderId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // attachmentFileId last.
                $out.write_value(attachmentFileId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // Sends and waits.
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                // The reply value is decoded against InputStream.
                java.io.InputStream $result = (java.io.InputStream)$in.read_value(inputStreamClass == null ? (inputStreamClass = classForName("java.io.InputStream")) : inputStreamClass);
                // Returned for the caller to consume.
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Exception reply path.
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                // The exception id is read first.
                String _id = $in.read_string();
                // Picks the declared exception or falls back to UnexpectedException.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MSecurityException)$in.read_value(securityExClass == null ? (securityExClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExClass);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(contentModelExClass == null ? (contentModelExClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExClass);
                else
                  throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                  // The retry repeats the same download.
                  return doDownloadAttachmentFile(userContext,contentId,folderId,attachmentFileId);
            } finally {
                  // Releases the reply.
                  _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
              // Maps system exceptions.
              throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

      /**
       * Cached array class for R01MDataStoreItem results; the "[L...;" string is the JVM binary
       * name of an object array, which Class.forName requires instead of source syntax.
       */
      private static java.lang.Class itemArrayClass;

    /**
     * Lists the items of a document folder and returns them as an R01MDataStoreItem array, decoded
     * as one value. This is the five-argument overload: context, content id, folder id,
     * tupleBuilderId and the attributes flag. Because the interface also has a seven-argument
     * overload, the operation name carries the full parameter list, and the server must be able to
     * dispatch on that exact string.
     */
    public final com.solmevo.r01m.objects.datastore.R01MDataStoreItem[] doGetDocumentFolderContents(com.solmevo.r01m.context.R01MUserContext userContext, java.lang.String contentId, java.lang.String folderId, java.lang.String tupleBuilderId, boolean attributes) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException, java.rmi.RemoteException{
        // The outer try maps SystemException for this overload and for its retry.
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Java-to-IDL mangling of an overloaded name: each parameter type is appended
                // after a double underscore, String becomes CORBA_WStringValue and dots in class
                // names become underscores. Changing any parameter type changes this name and
                // breaks dispatch unless the server changes too.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doGetDocumentFolderContents__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean",true);
                // User context first.
                $out.write_value(userContext,(contextClass == null ? (contextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : contextClass));
                // contentId, folderId and tupleBuilderId go out as String values in signature
                // order.
                $out.write_value(contentId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                $out.write_value(folderId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // tupleBuilderId is the last String before the flag.
                $out.write_value(tupleBuilderId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // attributes is an IDL boolean primitive, written without type information, so it
                // cannot be null.
                $out.write_boolean(attributes);
                // Sends and waits for the item array.
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                // The whole array, elements included, is rebuilt by one read_value against the
                // cached array class; a null array is possible if the server wrote one.
                com.solmevo.r01m.objects.datastore.R01MDataStoreItem[] $result = (com.solmevo.r01m.objects.datastore.R01MDataStoreItem[])$in.read_value(itemArrayClass == null ? (itemArrayClass = classForName("[Lcom.solmevo.r01m.objects.datastore.R01MDataStoreItem;")) : itemArrayClass);
                // The rebuilt array is returned to the caller.
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Exception reply path.
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                // The exception id is read first.
                String _id = $in.read_string();
                // Declared exceptions are rethrown; other ids become UnexpectedException.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MSecurityException)$in.read_value(securityExClass == null ? (securityExClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExClass);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(contentModelExClass == null ? (contentModelExClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExClass);
                else
                  throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                  // The recursive retry names the same five-argument overload, so it sends the
                  // same mangled operation name again.
                  return doGetDocumentFolderContents(userContext,contentId,folderId,tupleBuilderId,attributes);
            } finally {
                  // Releases the reply.
                  _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
              // Maps system exceptions.
              throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

      /**
       * Cached class for R01MDataStoreItemFilter, shared by filter and sort arguments in three
       * methods.
       */
      private static java.lang.Class filterClass;

    /**
     * Lists a content folder addressed by folder id alone, with an attributes flag and two
     * R01MDataStoreItemFilter values, one named filter and one named sortField, and returns the
     * items as an array. The method is not overloaded, so its plain name is the operation name.
     */
    public final com.solmevo.r01m.objects.datastore.R01MDataStoreItem[] doGetContentFolderContents(com.solmevo.r01m.context.R01MUserContext userContext, java.lang.String folderId, boolean attributes, com.solmevo.r01m.datastore.R01MDataStoreItemFilter filter, com.solmevo.r01m.datastore.R01MDataStoreItemFilter sortField) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException, java.rmi.RemoteException{
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Two-way request named doGetContentFolderContents.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doGetContentFolderContents",true);
                // User context first.
                $out.write_value(userContext,(contextClass == null ? (contextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : contextClass));
                // The only String argument here is folderId; no content id is sent.
                $out.write_value(folderId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // The boolean comes between the folder id and the filters, as in the Java
                // signature.
                $out.write_boolean(attributes);
                // filter is sent as a value against the filter class; a null filter is encoded as
                // a null value rather than skipped, keeping the positions fixed.
                $out.write_value(filter,(filterClass == null ? (filterClass = classForName("com.solmevo.r01m.datastore.R01MDataStoreItemFilter")) : filterClass));
                // sortField uses the same cached filter class, so both arguments share one lookup.
                $out.write_value(sortField,(filterClass == null ? (filterClass = classForName("com.solmevo.r01m.datastore.R01MDataStoreItemFilter")) : filterClass));
                // Sends and waits for the items.
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                // Decodes the item array through the shared cached array class.
                com.solmevo.r01m.objects.datastore.R01MDataStoreItem[] $result = (com.solmevo.r01m.objects.datastore.R01MDataStoreItem[])$in.read_value(itemArrayClass == null ? (itemArrayClass = classForName("[Lcom.solmevo.r01m.objects.datastore.R01MDataStoreItem;")) : itemArrayClass);
                // The array goes straight to the caller.
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Exception reply path.
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                // The exception id is read first.
                String _id = $in.read_string();
                // Declared exceptions are rethrown; others become UnexpectedException.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MSecurityException)$in.read_value(securityExClass == null ? (securityExClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExClass);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(contentModelExClass == null ? (contentModelExClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExClass);
                else
                  throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                  // The retry resends folder id, flag and both filters unchanged.
                  return doGetContentFolderContents(userContext,folderId,attributes,filter,sortField);
            } finally {
                  // Releases the reply.
                  _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
              // Maps system exceptions.
              throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    /**
     * Seven-argument overload of doGetDocumentFolderContents: the five arguments of the shorter
     * form followed by a filter and a sort field. The order of the first five matches the shorter
     * overload, so both share most of their request body and differ in operation name and trailing
     * values.
     */
    public final com.solmevo.r01m.objects.datastore.R01MDataStoreItem[] doGetDocumentFolderContents(com.solmevo.r01m.context.R01MUserContext userContext, java.lang.String contentId, java.lang.String folderId, java.lang.String tupleBuilderId, boolean attributes, com.solmevo.r01m.datastore.R01MDataStoreItemFilter filter, com.solmevo.r01m.datastore.R01MDataStoreItemFilter sortField) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException, java.rmi.RemoteException{
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Mangled name with the two filter types appended to the five-argument form; the
                // server tells the overloads apart by this string.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doGetDocumentFolderContents__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean__com_solmevo_r01m_datastore_R01MDataStoreItemFilter__com_solmevo_r01m_datastore_R01MDataStoreItemFilter",true);
                // User context first.
                $out.write_value(userContext,(contextClass == null ? (contextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : contextClass));
                // Three String values in signature order.
                $out.write_value(contentId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                $out.write_value(folderId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // tupleBuilderId before the flag.
                $out.write_value(tupleBuilderId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // attributes as a primitive boolean.
                $out.write_boolean(attributes);
                // filter as a value, null allowed.
                $out.write_value(filter,(filterClass == null ? (filterClass = classForName("com.solmevo.r01m.datastore.R01MDataStoreItemFilter")) : filterClass));
                // sortField last, also against the filter class.
                $out.write_value(sortField,(filterClass == null ? (filterClass = classForName("com.solmevo.r01m.datastore.R01MDataStoreItemFilter")) : filterClass));
                // Sends and waits for the items.
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                // Same result decoding as the shorter overload.
                com.solmevo.r01m.objects.datastore.R01MDataStoreItem[] $result = (com.solmevo.r01m.objects.datastore.R01MDataStoreItem[])$in.read_value(itemArrayClass == null ? (itemArrayClass = classForName("[Lcom.solmevo.r01m.objects.datastore.R01MDataStoreItem;")) : itemArrayClass);
                // Returns the array.
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Exception reply path.
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                // The exception id is read first.
                String _id = $in.read_string();
                // Declared exceptions are rethrown; others become UnexpectedException.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MSecurityException)$in.read_value(securityExClass == null ? (securityExClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExClass);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(contentModelExClass == null ? (contentModelExClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExClass);
                else
                  throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                  // The retry calls the seven-argument overload, keeping the filters in place.
                  return doGetDocumentFolderContents(userContext,contentId,folderId,tupleBuilderId,attributes,filter,sortField);
            } finally {
                  // Releases the reply.
                  _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
              // Maps system exceptions.
              throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

      /**
       * Cached java.util.Properties class for attribute maps sent and received.
       */
      private static java.lang.Class propertiesClass;

    /**
     * Reads the attributes of one data file and returns them as a java.util.Properties object
     * deserialized from the reply. The request has the same four arguments as the data-file check
     * and download calls.
     */
    public final java.util.Properties doGetDataFileAttributes(com.solmevo.r01m.context.R01MUserContext userContext, java.lang.String contentId, java.lang.String folderId, java.lang.String dataFileId) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException, java.rmi.RemoteException{
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Two-way request named doGetDataFileAttributes.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doGetDataFileAttributes",true);
                // User context first.
                $out.write_value(userContext,(contextClass == null ? (contextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : contextClass));
                // contentId second.
                $out.write_value(contentId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // folderId third.
                $out.write_value(folderId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // dataFileId last.
                $out.write_value(dataFileId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // Sends and waits.
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                // The Properties object, including any defaults it carries, is rebuilt by one
                // read_value.
                java.util.Properties $result = (java.util.Properties)$in.read_value(propertiesClass == null ? (propertiesClass = classForName("java.util.Properties")) : propertiesClass);
                // The caller receives the rebuilt Properties instance.
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Exception reply path.
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                // The exception id is read first.
                String _id = $in.read_string();
                // Declared exceptions are rethrown; others become UnexpectedException.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MSecurityException)$in.read_value(securityExClass == null ? (securityExClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExClass);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(contentModelExClass == null ? (contentModelExClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExClass);
                else
                  throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                  // The retry asks for the same attributes again.
                  return doGetDataFileAttributes(userContext,contentId,folderId,dataFileId);
            } finally {
                  // Releases the reply.
                  _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
              // Maps system exceptions.
              throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    /**
     * Uploads a data file given as a stream, with context, content id, folder id and
     * tupleBuilderId before it. The stream is cast to Serializable before marshalling, so its
     * concrete class must implement Serializable, otherwise a ClassCastException is thrown here
     * before anything is sent. Nothing comes back but a normal or exception reply.
     */
    public final void doUploadDataFile(com.solmevo.r01m.context.R01MUserContext userContext, java.lang.String contentId, java.lang.String folderId, java.lang.String tupleBuilderId, java.io.InputStream inputStream) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException, java.rmi.RemoteException{
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Two-way request named doUploadDataFile, so the call still waits until the server
                // finishes or fails.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doUploadDataFile",true);
                // User context first.
                $out.write_value(userContext,(contextClass == null ? (contextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : contextClass));
                // Three String ids in signature order.
                $out.write_value(contentId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                $out.write_value(folderId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // tupleBuilderId takes the slot that a file id has in the download calls.
                $out.write_value(tupleBuilderId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // The stream is sent as a value declared as InputStream; its contents go only as
                // far as its serialized form carries them.
                $out.write_value((java.io.Serializable)inputStream,(inputStreamClass == null ? (inputStreamClass = classForName("java.io.InputStream")) : inputStreamClass));
                // The reply stream from _invoke is not kept, so on success $in stays null.
                _invoke($out);
                // An explicit return inside the try still runs the finally block.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Exception reply path; $in now holds a stream for finally to release.
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                // The exception id is read first.
                String _id = $in.read_string();
                // Declared exceptions are rethrown; others become UnexpectedException.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MSecurityException)$in.read_value(securityExClass == null ? (securityExClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExClass);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(contentModelExClass == null ? (contentModelExClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExClass);
                else
                  throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                  // For a void operation the retry's outcome is the call's outcome; after it
                  // returns, control goes through finally and leaves the method. The same stream
                  // object is marshalled again.
                  doUploadDataFile(userContext,contentId,folderId,tupleBuilderId,inputStream);
            } finally {
                  // Releases the exception reply, or runs with null on success.
                  _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
              // Maps system exceptions.
              throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    /**
     * Stream upload into a document folder; same arguments and wire layout as doUploadDataFile, so
     * the operation name alone tells the server where the file goes. The Serializable cast applies
     * here too.
     */
    public final void doUploadDataFileToDocumentFolder(com.solmevo.r01m.context.R01MUserContext userContext, java.lang.String contentId, java.lang.String folderId, java.lang.String tupleBuilderId, java.io.InputStream inputStream) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException, java.rmi.RemoteException{
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Two-way request named doUploadDataFileToDocumentFolder.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doUploadDataFileToDocumentFolder",true);
                // User context first.
                $out.write_value(userContext,(contextClass == null ? (contextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : contextClass));
                // contentId, folderId and tupleBuilderId in signature order.
                $out.write_value(contentId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                $out.write_value(folderId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // tupleBuilderId is the last String.
                $out.write_value(tupleBuilderId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // The stream as a Serializable value declared as InputStream.
                $out.write_value((java.io.Serializable)inputStream,(inputStreamClass == null ? (inputStreamClass = classForName("java.io.InputStream")) : inputStreamClass));
                // The normal reply carries nothing, so it is not read.
                _invoke($out);
                // Return through finally.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Exception reply path.
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                // The exception id is read first.
                String _id = $in.read_string();
                // Declared exceptions are rethrown; others become UnexpectedException.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MSecurityException)$in.read_value(securityExClass == null ? (securityExClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExClass);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(contentModelExClass == null ? (contentModelExClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExClass);
                else
                  throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                  // The retry resends the same stream object.
                  doUploadDataFileToDocumentFolder(userContext,contentId,folderId,tupleBuilderId,inputStream);
            } finally {
                  // Releases any exception reply.
                  _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
              // Maps system exceptions.
              throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    /**
     * Sends one piece of a data file as a byte[] blob followed by appendSeek as an IDL long long.
     * The stub keeps no upload state between calls and does not check appendSeek against the
     * blob's length, so ordering the pieces and choosing offsets is left to the caller and the
     * server. For example a 1000-byte blob sent with appendSeek 4000 carries exactly those two
     * values to the server.
     */
    public final void doUploadDataFileChunk(com.solmevo.r01m.context.R01MUserContext userContext, java.lang.String contentId, java.lang.String folderId, java.lang.String tupleBuilderId, byte[] blob, long appendSeek) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException, java.rmi.RemoteException{
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Two-way request named doUploadDataFileChunk.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doUploadDataFileChunk",true);
                // User context first.
                $out.write_value(userContext,(contextClass == null ? (contextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : contextClass));
                // Three String ids in the same order as the whole-stream upload.
                $out.write_value(contentId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                $out.write_value(folderId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // tupleBuilderId before the payload.
                $out.write_value(tupleBuilderId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // The blob is sent as a byte[] value through the cached byte[] class; a null blob
                // is encoded as a null value.
                $out.write_value(blob,(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
                // 64-bit offset after the payload.
                $out.write_longlong(appendSeek);
                // Nothing is read from the normal reply.
                _invoke($out);
                // Return through finally.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Exception reply path.
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                // The exception id is read first.
                String _id = $in.read_string();
                // Declared exceptions are rethrown; others become UnexpectedException.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MSecurityException)$in.read_value(securityExClass == null ? (securityExClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExClass);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(contentModelExClass == null ? (contentModelExClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExClass);
                else
                  throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                  // The retry sends the same blob and offset again.
                  doUploadDataFileChunk(userContext,contentId,folderId,tupleBuilderId,blob,appendSeek);
            } finally {
                  // Releases any exception reply.
                  _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
              // Maps system exceptions.
              throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    /**
     * Chunked counterpart of doUploadDataFileToDocumentFolder, with the same argument order as
     * doUploadDataFileChunk: four ids, the byte[] blob, then appendSeek as a 64-bit value.
     */
    public final void doUploadDataFileChunkToDocumentFolder(com.solmevo.r01m.context.R01MUserContext userContext, java.lang.String contentId, java.lang.String folderId, java.lang.String tupleBuilderId, byte[] blob, long appendSeek) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException, java.rmi.RemoteException{
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Two-way request named doUploadDataFileChunkToDocumentFolder.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doUploadDataFileChunkToDocumentFolder",true);
                // User context first.
                $out.write_value(userContext,(contextClass == null ? (contextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : contextClass));
                // contentId, folderId and tupleBuilderId in order.
                $out.write_value(contentId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                $out.write_value(folderId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // tupleBuilderId before the payload.
                $out.write_value(tupleBuilderId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // Payload as a byte[] value.
                $out.write_value(blob,(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
                // Offset as an IDL long long.
                $out.write_longlong(appendSeek);
                // The normal reply is not read.
                _invoke($out);
                // Return through finally.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Exception reply path.
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                // The exception id is read first.
                String _id = $in.read_string();
                // Declared exceptions are rethrown; others become UnexpectedException.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MSecurityException)$in.read_value(securityExClass == null ? (securityExClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExClass);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(contentModelExClass == null ? (contentModelExClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExClass);
                else
                  throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                  // The retry resends the same piece.
                  doUploadDataFileChunkToDocumentFolder(userContext,contentId,folderId,tupleBuilderId,blob,appendSeek);
            } finally {
                  // Releases any exception reply.
                  _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
              // Maps system exceptions.
              throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    /**
     * Uploads a stream together with its naming data: after the four ids come fileName, mimeType
     * and subDirectory as Strings, and the stream goes last, cast to Serializable, so its class
     * must implement Serializable. Seven String-typed value arguments precede the stream, all
     * using the one cached String class.
     */
    public final void doUploadGeneratedFile(com.solmevo.r01m.context.R01MUserContext userContext, java.lang.String contentId, java.lang.String folderId, java.lang.String tupleBuilderId, java.lang.String fileName, java.lang.String mimeType, java.lang.String subDirectory, java.io.InputStream inputStream) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException, java.rmi.RemoteException{
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Two-way request named doUploadGeneratedFile.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doUploadGeneratedFile",true);
                // User context first.
                $out.write_value(userContext,(contextClass == null ? (contextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : contextClass));
                // contentId second.
                $out.write_value(contentId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // folderId third.
                $out.write_value(folderId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // tupleBuilderId fourth.
                $out.write_value(tupleBuilderId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // fileName fifth; the stub does not validate or normalize it.
                $out.write_value(fileName,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // mimeType sixth, sent as given.
                $out.write_value(mimeType,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // subDirectory seventh, possibly null.
                $out.write_value(subDirectory,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // The stream is the last value, declared as InputStream.
                $out.write_value((java.io.Serializable)inputStream,(inputStreamClass == null ? (inputStreamClass = classForName("java.io.InputStream")) : inputStreamClass));
                // The normal reply is not read.
                _invoke($out);
                // Return through finally.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Exception reply path.
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                // The exception id is read first.
                String _id = $in.read_string();
                // Declared exceptions are rethrown; others become UnexpectedException.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MSecurityException)$in.read_value(securityExClass == null ? (securityExClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExClass);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(contentModelExClass == null ? (contentModelExClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExClass);
                else
                  throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                  // The retry passes all eight arguments again.
                  doUploadGeneratedFile(userContext,contentId,folderId,tupleBuilderId,fileName,mimeType,subDirectory,inputStream);
            } finally {
                  // Releases any exception reply.
                  _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
              // Maps system exceptions.
              throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    /**
     * Chunked form of doUploadGeneratedFile: the same seven String values, then the bytes array
     * and a 64-bit length. The length is sent independently of bytes.length, so a 512-byte array
     * with length 2048 reaches the server with both values unchanged.
     */
    public final void doUploadGeneratedFileChunk(com.solmevo.r01m.context.R01MUserContext userContext, java.lang.String contentId, java.lang.String folderId, java.lang.String tupleBuilderId, java.lang.String fileName, java.lang.String mimeType, java.lang.String subDirectory, byte[] bytes, long length) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException, java.rmi.RemoteException{
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Two-way request named doUploadGeneratedFileChunk.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doUploadGeneratedFileChunk",true);
                // User context first.
                $out.write_value(userContext,(contextClass == null ? (contextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : contextClass));
                // Four ids in the same order as the stream variant.
                $out.write_value(contentId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                $out.write_value(folderId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // tupleBuilderId fourth.
                $out.write_value(tupleBuilderId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // fileName fifth.
                $out.write_value(fileName,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // mimeType sixth.
                $out.write_value(mimeType,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // subDirectory seventh.
                $out.write_value(subDirectory,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // Payload as a byte[] value.
                $out.write_value(bytes,(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
                // length as an IDL long long after the payload.
                $out.write_longlong(length);
                // The normal reply is not read.
                _invoke($out);
                // Return through finally.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Exception reply path.
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                // The exception id is read first.
                String _id = $in.read_string();
                // Declared exceptions are rethrown; others become UnexpectedException.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MSecurityException)$in.read_value(securityExClass == null ? (securityExClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExClass);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(contentModelExClass == null ? (contentModelExClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExClass);
                else
                  throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                  // The retry passes all nine arguments again.
                  doUploadGeneratedFileChunk(userContext,contentId,folderId,tupleBuilderId,fileName,mimeType,subDirectory,bytes,length);
            } finally {
                  // Releases any exception reply.
                  _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
              // Maps system exceptions.
              throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    /**
     * Uploads a stream into a content item, addressed only by content id and fileName, with no
     * folder or tupleBuilderId. The stream is cast to Serializable and sent last.
     */
    public final void doUploadFileInContent(com.solmevo.r01m.context.R01MUserContext userContext, java.lang.String contentId, java.lang.String fileName, java.io.InputStream inputStream) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException, java.rmi.RemoteException{
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Two-way request named doUploadFileInContent.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doUploadFileInContent",true);
                // User context first.
                $out.write_value(userContext,(contextClass == null ? (contextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : contextClass));
                // contentId second.
                $out.write_value(contentId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // fileName third.
                $out.write_value(fileName,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // The stream as a Serializable value declared as InputStream.
                $out.write_value((java.io.Serializable)inputStream,(inputStreamClass == null ? (inputStreamClass = classForName("java.io.InputStream")) : inputStreamClass));
                // The normal reply is not read.
                _invoke($out);
                // Return through finally.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Exception reply path.
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                // The exception id is read first.
                String _id = $in.read_string();
                // Declared exceptions are rethrown; others become UnexpectedException.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MSecurityException)$in.read_value(securityExClass == null ? (securityExClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExClass);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(contentModelExClass == null ? (contentModelExClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExClass);
                else
                  throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                  // The retry resends the same stream object.
                  doUploadFileInContent(userContext,contentId,fileName,inputStream);
            } finally {
                  // Releases any exception reply.
                  _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
              // Maps system exceptions.
              throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    /**
     * Chunked form of doUploadFileInContent: content id, fileName, the bytes array and a 64-bit
     * length, in that order after the context.
     */
    public final void doUploadFileInContentChunk(com.solmevo.r01m.context.R01MUserContext userContext, java.lang.String contentId, java.lang.String fileName, byte[] bytes, long length) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException, java.rmi.RemoteException{
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Two-way request named doUploadFileInContentChunk.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doUploadFileInContentChunk",true);
                // User context first.
                $out.write_value(userContext,(contextClass == null ? (contextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : contextClass));
                // contentId second.
                $out.write_value(contentId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // fileName third.
                $out.write_value(fileName,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // Payload as a byte[] value.
                $out.write_value(bytes,(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
                // length as an IDL long long.
                $out.write_longlong(length);
                // The normal reply is not read.
                _invoke($out);
                // Return through finally.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Exception reply path.
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                // The exception id is read first.
                String _id = $in.read_string();
                // Declared exceptions are rethrown; others become UnexpectedException.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MSecurityException)$in.read_value(securityExClass == null ? (securityExClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExClass);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(contentModelExClass == null ? (contentModelExClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExClass);
                else
                  throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                  // The retry resends the same piece.
                  doUploadFileInContentChunk(userContext,contentId,fileName,bytes,length);
            } finally {
                  // Releases any exception reply.
                  _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
              // Maps system exceptions.
              throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    /**
     * Uploads an attachment stream. The fourth argument is attachmentType rather than a file id,
     * so the server addresses the attachment by content, folder and type; the stream is cast to
     * Serializable and sent last.
     */
    public final void doUploadAttachmentFile(com.solmevo.r01m.context.R01MUserContext userContext, java.lang.String contentId, java.lang.String folderId, java.lang.String attachmentType, java.io.InputStream inputStream) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException, java.rmi.RemoteException{
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Two-way request named doUploadAttachmentFile.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doUploadAttachmentFile",true);
                // User context first.
                $out.write_value(userContext,(contextClass == null ? (contextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : contextClass));
                // contentId second.
                $out.write_value(contentId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // folderId third.
                $out.write_value(folderId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // attachmentType fourth.
                $out.write_value(attachmentType,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // The stream as a Serializable value declared as InputStream.
                $out.write_value((java.io.Serializable)inputStream,(inputStreamClass == null ? (inputStreamClass = classForName("java.io.InputStream")) : inputStreamClass));
                // The normal reply is not read.
                _invoke($out);
                // Return through finally.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Exception reply path.
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                // The exception id is read first.
                String _id = $in.read_string();
                // Declared exceptions are rethrown; others become UnexpectedException.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MSecurityException)$in.read_value(securityExClass == null ? (securityExClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExClass);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(contentModelExClass == null ? (contentModelExClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExClass);
                else
                  throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                  // The retry resends the same stream object.
                  doUploadAttachmentFile(userContext,contentId,folderId,attachmentType,inputStream);
            } finally {
                  // Releases any exception reply.
                  _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
              // Maps system exceptions.
              throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    /**
     * Chunked form of doUploadAttachmentFile: the same four leading arguments, then a byte[]
     * payload and a 64-bit length.
     */
    public final void doUploadAttachmentFileChunk(com.solmevo.r01m.context.R01MUserContext userContext, java.lang.String contentId, java.lang.String folderId, java.lang.String attachmentType, byte[] bytes, long length) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException, java.rmi.RemoteException{
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Two-way request named doUploadAttachmentFileChunk.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doUploadAttachmentFileChunk",true);
                // User context first.
                $out.write_value(userContext,(contextClass == null ? (contextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : contextClass));
                // contentId second.
                $out.write_value(contentId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // folderId third.
                $out.write_value(folderId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // attachmentType fourth.
                $out.write_value(attachmentType,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // Payload as a byte[] value.
                $out.write_value(bytes,(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
                // length as an IDL long long.
                $out.write_longlong(length);
                // The normal reply is not read.
                _invoke($out);
                // Return through finally.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Exception reply path.
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                // The exception id is read first.
                String _id = $in.read_string();
                // Declared exceptions are rethrown; others become UnexpectedException.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MSecurityException)$in.read_value(securityExClass == null ? (securityExClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExClass);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(contentModelExClass == null ? (contentModelExClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExClass);
                else
                  throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                  // The retry resends the same piece.
                  doUploadAttachmentFileChunk(userContext,contentId,folderId,attachmentType,bytes,length);
            } finally {
                  // Releases any exception reply.
                  _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
              // Maps system exceptions.
              throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    /**
     * Asks the server to extract a zip file into a content item; only the context, content id and
     * a path String are sent, and no file data travels with this call, so the archive has to be
     * known to the server by that path.
     */
    public final void doExtractZipFileIntoContent(com.solmevo.r01m.context.R01MUserContext userContext, java.lang.String contentId, java.lang.String path) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException, java.rmi.RemoteException{
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Two-way request named doExtractZipFileIntoContent; the call waits until the
                // server has finished.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doExtractZipFileIntoContent",true);
                // User context first.
                $out.write_value(userContext,(contextClass == null ? (contextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : contextClass));
                // contentId second.
                $out.write_value(contentId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // path third and last; it is not checked here.
                $out.write_value(path,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // The normal reply is not read.
                _invoke($out);
                // Return through finally.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Exception reply path.
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                // The exception id is read first.
                String _id = $in.read_string();
                // Declared exceptions are rethrown; others become UnexpectedException.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MSecurityException)$in.read_value(securityExClass == null ? (securityExClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExClass);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(contentModelExClass == null ? (contentModelExClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExClass);
                else
                  throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                  // The retry asks for the same extraction again.
                  doExtractZipFileIntoContent(userContext,contentId,path);
            } finally {
                  // Releases any exception reply.
                  _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
              // Maps system exceptions.
              throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

      /**
       * Cached java.io.ByteArrayInputStream class, the declared type used only by
       * doUploadPublishFile.
       */
      private static java.lang.Class byteArrayInputStreamClass;

    /**
     * Uploads a publish file given by publishFileId and fileName. Unlike the other stream uploads
     * its stream parameter is declared as ByteArrayInputStream, and that class, not InputStream,
     * is the type given to write_value.
     */
    public final void doUploadPublishFile(com.solmevo.r01m.context.R01MUserContext userContext, java.lang.String publishFileId, java.lang.String fileName, java.io.ByteArrayInputStream inputStream) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException, java.rmi.RemoteException{
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Two-way request named doUploadPublishFile.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doUploadPublishFile",true);
                // User context first.
                $out.write_value(userContext,(contextClass == null ? (contextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : contextClass));
                // publishFileId second.
                $out.write_value(publishFileId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // fileName third.
                $out.write_value(fileName,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // The stream is cast to Serializable and written against the ByteArrayInputStream
                // class.
                $out.write_value((java.io.Serializable)inputStream,(byteArrayInputStreamClass == null ? (byteArrayInputStreamClass = classForName("java.io.ByteArrayInputStream")) : byteArrayInputStreamClass));
                // The normal reply is not read.
                _invoke($out);
                // Return through finally.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Exception reply path.
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                // The exception id is read first.
                String _id = $in.read_string();
                // Declared exceptions are rethrown; others become UnexpectedException.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MSecurityException)$in.read_value(securityExClass == null ? (securityExClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExClass);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(contentModelExClass == null ? (contentModelExClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExClass);
                else
                  throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                  // The retry resends the same stream object.
                  doUploadPublishFile(userContext,publishFileId,fileName,inputStream);
            } finally {
                  // Releases any exception reply.
                  _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
              // Maps system exceptions.
              throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    /**
     * Downloads a publish file, addressed by publishFileId and fileName, as an InputStream value
     * decoded against the InputStream class, the same way as the other whole-file downloads.
     */
    public final java.io.InputStream doDownloadPublishFile(com.solmevo.r01m.context.R01MUserContext userContext, java.lang.String publishFileId, java.lang.String fileName) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException, java.rmi.RemoteException{
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Two-way request named doDownloadPublishFile.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doDownloadPublishFile",true);
                // User context first.
                $out.write_value(userContext,(contextClass == null ? (contextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : contextClass));
                // publishFileId second.
                $out.write_value(publishFileId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // fileName third.
                $out.write_value(fileName,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // Sends and waits for the stream value.
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                // Rebuilds the stream object the server wrote.
                java.io.InputStream $result = (java.io.InputStream)$in.read_value(inputStreamClass == null ? (inputStreamClass = classForName("java.io.InputStream")) : inputStreamClass);
                // Returned for the caller to read and close.
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Exception reply path.
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                // The exception id is read first.
                String _id = $in.read_string();
                // Declared exceptions are rethrown; others become UnexpectedException.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MSecurityException)$in.read_value(securityExClass == null ? (securityExClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExClass);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(contentModelExClass == null ? (contentModelExClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExClass);
                else
                  throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                  // The retry fetches the same file again.
                  return doDownloadPublishFile(userContext,publishFileId,fileName);
            } finally {
                  // Releases the reply.
                  _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
              // Maps system exceptions.
              throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    /**
     * Asks the server to copy files from one content to another. Four String ids name the source
     * design and container and the target design and container, in that order, and a
     * R01MDataStoreItemFilter chooses which files are copied; no file data passes through the
     * client.
     */
    public final void doCopyFilesFromContentToContent(com.solmevo.r01m.context.R01MUserContext userContext, java.lang.String sourceDesignId, java.lang.String sourceContainerId, java.lang.String targetDesignId, java.lang.String targetContainerId, com.solmevo.r01m.datastore.R01MDataStoreItemFilter fileFilter) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException, java.rmi.RemoteException{
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Two-way request named doCopyFilesFromContentToContent.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doCopyFilesFromContentToContent",true);
                // User context first.
                $out.write_value(userContext,(contextClass == null ? (contextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : contextClass));
                // Source design id, then source container id.
                $out.write_value(sourceDesignId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                $out.write_value(sourceContainerId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // Target design id, then target container id; swapping source and target here
                // swaps the copy direction.
                $out.write_value(targetDesignId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                $out.write_value(targetContainerId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // fileFilter as a value against the cached filter class; null is encoded as a null
                // value.
                $out.write_value(fileFilter,(filterClass == null ? (filterClass = classForName("com.solmevo.r01m.datastore.R01MDataStoreItemFilter")) : filterClass));
                // The normal reply is not read.
                _invoke($out);
                // Return through finally.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Exception reply path.
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                // The exception id is read first.
                String _id = $in.read_string();
                // Declared exceptions are rethrown; others become UnexpectedException.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MSecurityException)$in.read_value(securityExClass == null ? (securityExClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExClass);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(contentModelExClass == null ? (contentModelExClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExClass);
                else
                  throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                  // The retry sends the same copy request again.
                  doCopyFilesFromContentToContent(userContext,sourceDesignId,sourceContainerId,targetDesignId,targetContainerId,fileFilter);
            } finally {
                  // Releases any exception reply.
                  _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
              // Maps system exceptions.
              throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    /**
     * Asks the server to copy one attachment, identified by fileId, from the document named by
     * sourceContentId and sourceTupleBuilderId to the one named by targetTupleBuilderId. No target
     * content id is sent.
     */
    public final void doCopyAttachmentFileFromDocumentToAnother(com.solmevo.r01m.context.R01MUserContext userContext, java.lang.String sourceContentId, java.lang.String sourceTupleBuilderId, java.lang.String targetTupleBuilderId, java.lang.String fileId) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException, java.rmi.RemoteException{
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Two-way request named doCopyAttachmentFileFromDocumentToAnother.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doCopyAttachmentFileFromDocumentToAnother",true);
                // User context first.
                $out.write_value(userContext,(contextClass == null ? (contextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : contextClass));
                // sourceContentId second.
                $out.write_value(sourceContentId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // sourceTupleBuilderId third.
                $out.write_value(sourceTupleBuilderId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // targetTupleBuilderId fourth.
                $out.write_value(targetTupleBuilderId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // fileId last.
                $out.write_value(fileId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // The normal reply is not read.
                _invoke($out);
                // Return through finally.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Exception reply path.
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                // The exception id is read first.
                String _id = $in.read_string();
                // Declared exceptions are rethrown; others become UnexpectedException.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MSecurityException)$in.read_value(securityExClass == null ? (securityExClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExClass);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(contentModelExClass == null ? (contentModelExClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExClass);
                else
                  throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                  // The retry sends the same copy request again.
                  doCopyAttachmentFileFromDocumentToAnother(userContext,sourceContentId,sourceTupleBuilderId,targetTupleBuilderId,fileId);
            } finally {
                  // Releases any exception reply.
                  _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
              // Maps system exceptions.
              throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    /**
     * Sends a Properties object holding data-file attributes for the item named by content id,
     * folder id and tupleBuilderId; it is the write-side counterpart of doGetDataFileAttributes,
     * though that call takes a dataFileId in the last id slot.
     */
    public final void doSetDataFileAttributes(com.solmevo.r01m.context.R01MUserContext userContext, java.lang.String contentId, java.lang.String folderId, java.lang.String tupleBuilderId, java.util.Properties attributes) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException, java.rmi.RemoteException{
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Two-way request named doSetDataFileAttributes.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doSetDataFileAttributes",true);
                // User context first.
                $out.write_value(userContext,(contextClass == null ? (contextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : contextClass));
                // contentId second.
                $out.write_value(contentId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // folderId third.
                $out.write_value(folderId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // tupleBuilderId fourth.
                $out.write_value(tupleBuilderId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // attributes is serialized as a Properties value through the cached class; a null
                // is sent as a null value.
                $out.write_value(attributes,(propertiesClass == null ? (propertiesClass = classForName("java.util.Properties")) : propertiesClass));
                // The normal reply is not read.
                _invoke($out);
                // Return through finally.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Exception reply path.
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                // The exception id is read first.
                String _id = $in.read_string();
                // Declared exceptions are rethrown; others become UnexpectedException.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MSecurityException)$in.read_value(securityExClass == null ? (securityExClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExClass);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(contentModelExClass == null ? (contentModelExClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExClass);
                else
                  throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                  // The retry sends the same attributes again.
                  doSetDataFileAttributes(userContext,contentId,folderId,tupleBuilderId,attributes);
            } finally {
                  // Releases any exception reply.
                  _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
              // Maps system exceptions.
              throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    /**
     * Deletes one data file named by content, folder and data-file id; the request layout is the
     * same as doCheckDataFile, but no result is read.
     */
    public final void doDeleteDataFile(com.solmevo.r01m.context.R01MUserContext userContext, java.lang.String contentId, java.lang.String folderId, java.lang.String dataFileId) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException, java.rmi.RemoteException{
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Two-way request named doDeleteDataFile, so the caller only returns after the
                // server answers.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doDeleteDataFile",true);
                // User context first.
                $out.write_value(userContext,(contextClass == null ? (contextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : contextClass));
                // contentId second.
                $out.write_value(contentId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // folderId third.
                $out.write_value(folderId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // dataFileId last.
                $out.write_value(dataFileId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // The normal reply is not read.
                _invoke($out);
                // Return through finally.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Exception reply path.
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                // The exception id is read first.
                String _id = $in.read_string();
                // Declared exceptions are rethrown; others become UnexpectedException.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MSecurityException)$in.read_value(securityExClass == null ? (securityExClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExClass);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(contentModelExClass == null ? (contentModelExClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExClass);
                else
                  throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                  // The retry sends the delete again; how a second delete of the same file behaves
                  // is decided by the server.
                  doDeleteDataFile(userContext,contentId,folderId,dataFileId);
            } finally {
                  // Releases any exception reply.
                  _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
              // Maps system exceptions.
              throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    /**
     * Deletes a file by fileName within the item named by content id, folder id and
     * tupleBuilderId, mirroring the naming arguments of doUploadGeneratedFile without mimeType or
     * subDirectory.
     */
    public final void doDeleteGeneratedFile(com.solmevo.r01m.context.R01MUserContext userContext, java.lang.String contentId, java.lang.String folderId, java.lang.String tupleBuilderId, java.lang.String fileName) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException, java.rmi.RemoteException{
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Two-way request named doDeleteGeneratedFile.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doDeleteGeneratedFile",true);
                // User context first.
                $out.write_value(userContext,(contextClass == null ? (contextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : contextClass));
                // contentId second.
                $out.write_value(contentId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // folderId third.
                $out.write_value(folderId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // tupleBuilderId fourth.
                $out.write_value(tupleBuilderId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // fileName last.
                $out.write_value(fileName,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // The normal reply is not read.
                _invoke($out);
                // Return through finally.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Exception reply path.
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                // The exception id is read first.
                String _id = $in.read_string();
                // Declared exceptions are rethrown; others become UnexpectedException.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MSecurityException)$in.read_value(securityExClass == null ? (securityExClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExClass);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(contentModelExClass == null ? (contentModelExClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExClass);
                else
                  throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                  // The retry sends the same delete again.
                  doDeleteGeneratedFile(userContext,contentId,folderId,tupleBuilderId,fileName);
            } finally {
                  // Releases any exception reply.
                  _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
              // Maps system exceptions.
              throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    /**
     * Deletes an attachment addressed by content id, folder id and attachmentType, the same
     * addressing as doUploadAttachmentFile.
     */
    public final void doDeleteAttachmentFile(com.solmevo.r01m.context.R01MUserContext userContext, java.lang.String contentId, java.lang.String folderId, java.lang.String attachmentType) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException, java.rmi.RemoteException{
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Two-way request named doDeleteAttachmentFile.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doDeleteAttachmentFile",true);
                // User context first.
                $out.write_value(userContext,(contextClass == null ? (contextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : contextClass));
                // contentId second.
                $out.write_value(contentId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // folderId third.
                $out.write_value(folderId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // attachmentType last.
                $out.write_value(attachmentType,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // The normal reply is not read.
                _invoke($out);
                // Return through finally.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Exception reply path.
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                // The exception id is read first.
                String _id = $in.read_string();
                // Declared exceptions are rethrown; others become UnexpectedException.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MSecurityException)$in.read_value(securityExClass == null ? (securityExClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExClass);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(contentModelExClass == null ? (contentModelExClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExClass);
                else
                  throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                  // The retry sends the same delete again.
                  doDeleteAttachmentFile(userContext,contentId,folderId,attachmentType);
            } finally {
                  // Releases any exception reply.
                  _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
              // Maps system exceptions.
              throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    /**
     * Sends the operation doSubmmitDocument, spelled as it stands, for the document named by
     * content id and tupleBuilderId. The operation name on the wire must keep this exact spelling
     * to reach the server method.
     */
    public final void doSubmmitDocument(com.solmevo.r01m.context.R01MUserContext userContext, java.lang.String contentId, java.lang.String tupleBuilderId) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException, java.rmi.RemoteException{
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // The request name matches the Java method name letter for letter.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doSubmmitDocument",true);
                // User context first.
                $out.write_value(userContext,(contextClass == null ? (contextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : contextClass));
                // contentId second.
                $out.write_value(contentId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // tupleBuilderId last.
                $out.write_value(tupleBuilderId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // The normal reply is not read.
                _invoke($out);
                // Return through finally.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Exception reply path.
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                // The exception id is read first.
                String _id = $in.read_string();
                // Declared exceptions are rethrown; others become UnexpectedException.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MSecurityException)$in.read_value(securityExClass == null ? (securityExClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExClass);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(contentModelExClass == null ? (contentModelExClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExClass);
                else
                  throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                  // The retry sends the same request again.
                  doSubmmitDocument(userContext,contentId,tupleBuilderId);
            } finally {
                  // Releases any exception reply.
                  _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
              // Maps system exceptions.
              throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    /**
     * Sends doSubmmitContent for a whole content item; only the context and the content id are
     * sent, the smallest request among the business methods.
     */
    public final void doSubmmitContent(com.solmevo.r01m.context.R01MUserContext userContext, java.lang.String contentId) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException, java.rmi.RemoteException{
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Two-way request named doSubmmitContent.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doSubmmitContent",true);
                // User context first.
                $out.write_value(userContext,(contextClass == null ? (contextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : contextClass));
                // contentId is the only other argument.
                $out.write_value(contentId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // The normal reply is not read.
                _invoke($out);
                // Return through finally.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Exception reply path.
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                // The exception id is read first.
                String _id = $in.read_string();
                // Declared exceptions are rethrown; others become UnexpectedException.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MSecurityException)$in.read_value(securityExClass == null ? (securityExClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExClass);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(contentModelExClass == null ? (contentModelExClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExClass);
                else
                  throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                  // The retry sends the same request again.
                  doSubmmitContent(userContext,contentId);
            } finally {
                  // Releases any exception reply.
                  _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
              // Maps system exceptions.
              throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    /**
     * Sends doSubmmitDocumentFolder. Here tupleBuilderId comes before folderId, the reverse of the
     * upload and delete methods, so callers and the server must follow this method's own order.
     */
    public final void doSubmmitDocumentFolder(com.solmevo.r01m.context.R01MUserContext userContext, java.lang.String contentId, java.lang.String tupleBuilderId, java.lang.String folderId) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException, java.rmi.RemoteException{
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Two-way request named doSubmmitDocumentFolder.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doSubmmitDocumentFolder",true);
                // User context first.
                $out.write_value(userContext,(contextClass == null ? (contextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : contextClass));
                // contentId second.
                $out.write_value(contentId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // tupleBuilderId third, before folderId.
                $out.write_value(tupleBuilderId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // folderId last.
                $out.write_value(folderId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // The normal reply is not read.
                _invoke($out);
                // Return through finally.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Exception reply path.
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                // The exception id is read first.
                String _id = $in.read_string();
                // Declared exceptions are rethrown; others become UnexpectedException.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MSecurityException)$in.read_value(securityExClass == null ? (securityExClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExClass);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(contentModelExClass == null ? (contentModelExClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExClass);
                else
                  throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                  // The retry keeps the same argument order.
                  doSubmmitDocumentFolder(userContext,contentId,tupleBuilderId,folderId);
            } finally {
                  // Releases any exception reply.
                  _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
              // Maps system exceptions.
              throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    /**
     * Sends doSubmmitDocumentFile for one file, named by fileName, of the document given by
     * content id and tupleBuilderId; no folder id is sent.
     */
    public final void doSubmmitDocumentFile(com.solmevo.r01m.context.R01MUserContext userContext, java.lang.String contentId, java.lang.String tupleBuilderId, java.lang.String fileName) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException, java.rmi.RemoteException{
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Two-way request named doSubmmitDocumentFile.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doSubmmitDocumentFile",true);
                // User context first.
                $out.write_value(userContext,(contextClass == null ? (contextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : contextClass));
                // contentId second.
                $out.write_value(contentId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // tupleBuilderId third.
                $out.write_value(tupleBuilderId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // fileName last.
                $out.write_value(fileName,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // The normal reply is not read.
                _invoke($out);
                // Return through finally.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Exception reply path.
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                // The exception id is read first.
                String _id = $in.read_string();
                // Declared exceptions are rethrown; others become UnexpectedException.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MSecurityException)$in.read_value(securityExClass == null ? (securityExClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExClass);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(contentModelExClass == null ? (contentModelExClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExClass);
                else
                  throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                  // The retry sends the same request again.
                  doSubmmitDocumentFile(userContext,contentId,tupleBuilderId,fileName);
            } finally {
                  // Releases any exception reply.
                  _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
              // Maps system exceptions.
              throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    /**
     * Sends doSubmmitFileInContent for a content id together with a mimeType String; no file name
     * is sent, unlike doUploadFileInContent.
     */
    public final void doSubmmitFileInContent(com.solmevo.r01m.context.R01MUserContext userContext, java.lang.String contentId, java.lang.String mimeType) throws com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MContentModelException, java.rmi.RemoteException{
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Two-way request named doSubmmitFileInContent.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doSubmmitFileInContent",true);
                // User context first.
                $out.write_value(userContext,(contextClass == null ? (contextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : contextClass));
                // contentId second.
                $out.write_value(contentId,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // mimeType last.
                $out.write_value(mimeType,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                // The normal reply is not read.
                _invoke($out);
                // Return through finally.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Exception reply path.
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                // The exception id is read first.
                String _id = $in.read_string();
                // Declared exceptions are rethrown; others become UnexpectedException.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MSecurityException)$in.read_value(securityExClass == null ? (securityExClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExClass);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                  throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(contentModelExClass == null ? (contentModelExClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExClass);
                else
                  throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                  // The retry sends the same request again.
                  doSubmmitFileInContent(userContext,contentId,mimeType);
            } finally {
                  // Releases any exception reply.
                  _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
              // Maps system exceptions.
              throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

      /**
       * Cached javax.ejb.EJBHome class, the target type when narrowing the home reference returned
       * by getEJBHome.
       */
      private static java.lang.Class ejbHomeClass;
      /**
       * Cached javax.ejb.RemoveException class, used only when remove receives that exception from
       * the server.
       */
      private static java.lang.Class removeExClass;

  // Type-specific EJBObject operations

    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        // getEJBHome follows the same request, reply, retry and mapping pattern as the business
        // methods, but has no user exceptions of its own.
        try {
            // Null until a reply is obtained, as in the other methods.
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Under the Java-to-IDL mapping a getter becomes an attribute read named _get_
                // plus the property, so getEJBHome travels as _get_EJBHome. No arguments are
                // written, so the base output stream type is enough.
                org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBHome",true);
                // The reply carries an object reference.
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                // read_Object returns a plain CORBA reference; PortableRemoteObject.narrow checks
                // it against EJBHome and returns a typed stub, which a plain Java cast could not
                // produce.
                javax.ejb.EJBHome $result = (javax.ejb.EJBHome)javax.rmi.PortableRemoteObject.narrow($in.read_Object(), (ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass));
                // The narrowed home is returned.
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Any exception reply is unexpected, since the method declares no application
                // exceptions.
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                // The id is read only to serve as the message.
                String _id = $in.read_string();
                // Every id becomes UnexpectedException here.
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The retry sends the attribute read again.
                return getEJBHome();
            } finally {
                // Releases the reply.
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
            // Maps system exceptions.
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        // getPrimaryKey uses the same structure, with no arguments and no user exceptions.
        try {
            // Reply stream holder for finally.
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // The property primaryKey gives the attribute-read name _get_primaryKey,
                // lower-case p included.
                org.omg.CORBA.portable.OutputStream $out = _request("_get_primaryKey",true);
                // The reply holds the key as an IDL any.
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                // java.lang.Object maps to an IDL any, so Util.readAny decodes it, whatever its
                // concrete type.
                java.lang.Object $result = (java.lang.Object)javax.rmi.CORBA.Util.readAny($in);
                // The decoded key is returned as is.
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Exception reply path.
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                // The id becomes the message.
                String _id = $in.read_string();
                // No user exceptions are declared, so every id becomes UnexpectedException.
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The retry reads the key again.
                return getPrimaryKey();
            } finally {
                // Releases the reply.
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
            // Maps system exceptions.
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        // remove asks the server to remove the bean instance; RemoveException is the one
        // application exception it declares.
        try {
            // Null on success because the normal reply is not read.
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Two-way request named remove with no arguments.
                org.omg.CORBA.portable.OutputStream $out = _request("remove",true);
                // The reply carries no result.
                _invoke($out);
                // Return through finally.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Exception reply path.
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                // The exception id is read first.
                String _id = $in.read_string();
                // RemoveException arrives under the id ending RemoveEx:1.0 and is rebuilt with
                // read_value; any other id becomes UnexpectedException.
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                  throw (javax.ejb.RemoveException)$in.read_value(removeExClass == null ? (removeExClass = classForName("javax.ejb.RemoveException")) : removeExClass);
                else
                  throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The retry sends remove again; after it returns, control goes through finally and
                // leaves the method.
                remove();
            } finally {
                // Releases any exception reply.
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
            // Maps system exceptions.
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        // getHandle uses the same structure, reading one result and declaring no user exceptions.
        try {
            // Reply stream holder for finally.
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // The property handle gives the attribute-read name _get_handle.
                org.omg.CORBA.portable.OutputStream $out = _request("_get_handle",true);
                // The reply holds the handle.
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                // javax.ejb.Handle maps to an IDL abstract interface, so read_abstract_interface
                // accepts either an object reference or a value, whichever the server wrote.
                javax.ejb.Handle $result = (javax.ejb.Handle)$in.read_abstract_interface();
                // The handle is returned as read.
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Exception reply path.
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                // The id becomes the message.
                String _id = $in.read_string();
                // Every id becomes UnexpectedException.
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The retry reads the handle again.
                return getHandle();
            } finally {
                // Releases the reply.
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
            // Maps system exceptions.
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }

    /**
     * isIdentical asks the server whether arg0 denotes the same bean object as this stub's target;
     * the comparison is done remotely and only the boolean comes back.
     */
    public final boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
        // SystemException from any step, including the retry, is mapped at the end.
        try {
            // Reply stream holder for finally.
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Two-way request named isIdentical.
                org.omg.CORBA.portable.OutputStream $out = _request("isIdentical",true);
                // Util.writeRemoteObject writes arg0 as an object reference, converting an
                // exported remote object to its stub when needed, so the server receives a
                // reference rather than a copy.
                Util.writeRemoteObject($out,arg0);
                // Sends and waits for the answer.
                $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                // One IDL boolean is the whole reply.
                boolean $result = $in.read_boolean();
                // The server's answer is returned unchanged.
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // Exception reply path.
                $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                // The id becomes the message.
                String _id = $in.read_string();
                // Every id becomes UnexpectedException.
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The retry sends the same reference again.
                return isIdentical(arg0);
            } finally {
                // Releases the reply.
                _releaseReply($in);
            }
        } catch (org.omg.CORBA.SystemException $ex) {
            // Maps system exceptions.
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
    }
}
