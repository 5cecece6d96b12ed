/*
 * Dispatches calls made remotely on the admin-services bean under WebLogic RMI: each call carries
 * an integer method index, and invoke switches on it to pick one of 48 operations. For a remote
 * request, the matching case reads the arguments from the request's MsgInput in a fixed order,
 * calls the bean, then writes any result to the response's MsgOutput. The second invoke does the
 * same from an Object array that already holds the arguments and returns the result as an object.
 * Indexes 0 to 42 go to R01DContentAdminServicesSL methods and 43 to 47 to the javax.ejb.EJBObject
 * methods. The static Class fields are lazy per-case caches, filled through class$ and shared by
 * all calls.
 */
package com.solmevo.r01d.ejb.services.admin;

/**
 * WebLogic RMI skeleton for the remote EJB interface.
 **/
public final class R01DContentAdminServicesSL_3wezlm_EOImpl_WLSkel extends weblogic.rmi.internal.Skeleton {
	
	/**
	 * Has no instance state: everything a dispatch needs arrives as an argument to invoke or sits
	 * in the static Class caches.
	 */
	public R01DContentAdminServicesSL_3wezlm_EOImpl_WLSkel () {}
	
	/**
	 * Each field caches one Class that a case of the first invoke passes as the expected type to
	 * readObject or writeObject. It starts null and is set by class$ the first time that case
	 * runs. A field's name prefix does not always match the method its case calls, so find its
	 * role by searching for its uses. Several fields hold the same class, such as R01MUserContext,
	 * because each case keeps its own copy and loads it on its own first use.
	 */
	private static java.lang.Class copyDataFilesFromSystemAreaToDocumentFolderClass;
	private static java.lang.Class copyDataFilesFromSystemAreaToDocumentFolderClass1;
	private static java.lang.Class copyDataFilesFromSystemAreaToDocumentFolderClass2;
	/**
	 * Serves case 1: the context and the String argument. The boolean result needs no cache
	 * because it is written as a primitive with writeBoolean.
	 */
	private static java.lang.Class namedeleteOpendataPackageClass;
	private static java.lang.Class namedeleteOpendataPackageClass1;
	/**
	 * Serves case 2: the single context argument, and the List result in the second field.
	 */
	private static java.lang.Class nameexecutedOpendataPackagesClass;
	private static java.lang.Class nameexecutedOpendataPackagesClass1;
	/**
	 * Serves case 3. Only the two argument types are cached, because the case writes no result.
	 */
	private static java.lang.Class nameexportContentToFileClass;
	private static java.lang.Class nameexportContentToFileClass1;
	/**
	 * These five serve case 4's five object arguments in wire order. The sixth argument, a
	 * boolean, is read as a primitive and needs no Class.
	 */
	private static java.lang.Class doExportQueryToFileClass;
	private static java.lang.Class doExportQueryToFileClass1;
	private static java.lang.Class doExportQueryToFileClass2;
	private static java.lang.Class doExportQueryToFileClass3;
	private static java.lang.Class doExportQueryToFileClass4;
	/**
	 * Serves case 5: context and String. The case writes no result, so there are only two fields.
	 */
	private static java.lang.Class nameGenerateContentXMLDescriptorFromDBRecordsClass;
	private static java.lang.Class nameGenerateContentXMLDescriptorFromDBRecordsClass1;
	/**
	 * Serves case 6: context, String and the List[] result type.
	 */
	private static java.lang.Class namedoGenerateDatafileHTMLsBydocumentOidClass;
	private static java.lang.Class namedoGenerateDatafileHTMLsBydocumentOidClass1;
	private static java.lang.Class namedoGenerateDatafileHTMLsBydocumentOidClass2;
	/**
	 * Serves case 7: context, R01MContentLocation and the List[] result type.
	 */
	private static java.lang.Class generateLocationContentsDataFilesClass;
	private static java.lang.Class generateLocationContentsDataFilesClass1;
	private static java.lang.Class generateLocationContentsDataFilesClass2;
	/**
	 * Serves case 8, whose bean method is doGenerateLocationContentsXMLDescriptorFromDBRecords:
	 * context, location and the List[] result type.
	 */
	private static java.lang.Class AgdoGenerateLocationContentsXMLDescriptorFromDBRecordsClass;
	private static java.lang.Class AgdoGenerateLocationContentsXMLDescriptorFromDBRecordsClass1;
	private static java.lang.Class AgdoGenerateLocationContentsXMLDescriptorFromDBRecordsClass2;
	/**
	 * This field and the next hold only the List result type for cases 9 and 10, which read no
	 * arguments.
	 */
	private static java.lang.Class ApdoGetAllowedTargetsAndNamesToPublishDocumentsClass;
	private static java.lang.Class ApdoGetAllowedTargetsToPublishDocumentsClass;
	/**
	 * Serves case 11: context, R01MContentTypologyInfo and the List result.
	 */
	private static java.lang.Class APdoGetContentOidsByTypoClass;
	private static java.lang.Class APdoGetContentOidsByTypoClass1;
	private static java.lang.Class APdoGetContentOidsByTypoClass2;
	/**
	 * Serves case 12: context and two Strings. The case writes no result.
	 */
	private static java.lang.Class doImportAttachmentsClass;
	private static java.lang.Class doImportAttachmentsClass1;
	private static java.lang.Class doImportAttachmentsClass2;
	/**
	 * Serves case 13: context, two Strings, and the List[] result in the fourth field.
	 */
	private static java.lang.Class doImportAttachmentsFromContentClass;
	private static java.lang.Class doImportAttachmentsFromContentClass1;
	private static java.lang.Class doImportAttachmentsFromContentClass2;
	private static java.lang.Class doImportAttachmentsFromContentClass3;
	/**
	 * Serves the first two arguments of case 14, the context and the R01MContentLocation.
	 */
	private static java.lang.Class doImportContentClass;
	private static java.lang.Class doImportContentClass1;
	/**
	 * Despite their name, these three also serve case 14, the doImportContent call: the two String
	 * arguments and the R01MOperationInModelObjectResult result.
	 */
	private static java.lang.Class doImportContentPropertiesClass;
	private static java.lang.Class doImportContentPropertiesClass1;
	private static java.lang.Class doImportContentPropertiesClass2;
	/**
	 * Class to Class3 serve case 15 (doImportContentFromArchives, whose third argument is a
	 * Properties). Class4 to Class7 serve case 16, the three-argument doImportContentsFromFile.
	 */
	private static java.lang.Class doImportContentsFromFileClass;
	private static java.lang.Class doImportContentsFromFileClass1;
	private static java.lang.Class doImportContentsFromFileClass2;
	private static java.lang.Class doImportContentsFromFileClass3;
	private static java.lang.Class doImportContentsFromFileClass4;
	private static java.lang.Class doImportContentsFromFileClass5;
	private static java.lang.Class doImportContentsFromFileClass6;
	private static java.lang.Class doImportContentsFromFileClass7;
	/**
	 * Serve case 17, the four-argument doImportContentsFromFile overload: context, two Strings,
	 * and the List[] result.
	 */
	private static java.lang.Class doImportContentsFromZipFileClass;
	private static java.lang.Class doImportContentsFromZipFileClass1;
	private static java.lang.Class doImportContentsFromZipFileClass2;
	private static java.lang.Class doImportContentsFromZipFileClass3;
	/**
	 * Class to Class2 serve case 18, which calls doImportContentsFromZipFile. Class3 to Class5
	 * serve case 19, doImportLocationContents.
	 */
	private static java.lang.Class doImportLocationContentClass;
	private static java.lang.Class doImportLocationContentClass1;
	private static java.lang.Class doImportLocationContentClass2;
	private static java.lang.Class doImportLocationContentClass3;
	private static java.lang.Class doImportLocationContentClass4;
	private static java.lang.Class doImportLocationContentClass5;
	/**
	 * Serves case 20: context, String and the List result.
	 */
	private static java.lang.Class doLoadActiveOpendataPackagesClass;
	private static java.lang.Class doLoadActiveOpendataPackagesClass1;
	private static java.lang.Class doLoadActiveOpendataPackagesClass2;
	/**
	 * Serves case 21: four String arguments and the String result.
	 */
	private static java.lang.Class doLoadComboOptionDescriptionClass;
	private static java.lang.Class doLoadComboOptionDescriptionClass1;
	private static java.lang.Class doLoadComboOptionDescriptionClass2;
	private static java.lang.Class doLoadComboOptionDescriptionClass3;
	private static java.lang.Class doLoadComboOptionDescriptionClass4;
	/**
	 * Class to Class3 serve case 22, the three-String doLoadComboOptions. Class4 to Class8 serve
	 * case 23, the four-String overload.
	 */
	private static java.lang.Class doLoadComboOptionsClass;
	private static java.lang.Class doLoadComboOptionsClass1;
	private static java.lang.Class doLoadComboOptionsClass2;
	private static java.lang.Class doLoadComboOptionsClass3;
	private static java.lang.Class doLoadComboOptionsClass4;
	private static java.lang.Class doLoadComboOptionsClass5;
	private static java.lang.Class doLoadComboOptionsClass6;
	private static java.lang.Class doLoadComboOptionsClass7;
	private static java.lang.Class doLoadComboOptionsClass8;
	/**
	 * Class to Class3 serve case 24, and Class4 to Class8 serve case 25. These are the three- and
	 * four-String doLoadComboOptionsMap overloads, each with a Map result.
	 */
	private static java.lang.Class doLoadComboOptionsMapClass;
	private static java.lang.Class doLoadComboOptionsMapClass1;
	private static java.lang.Class doLoadComboOptionsMapClass2;
	private static java.lang.Class doLoadComboOptionsMapClass3;
	private static java.lang.Class doLoadComboOptionsMapClass4;
	private static java.lang.Class doLoadComboOptionsMapClass5;
	private static java.lang.Class doLoadComboOptionsMapClass6;
	private static java.lang.Class doLoadComboOptionsMapClass7;
	private static java.lang.Class doLoadComboOptionsMapClass8;
	/**
	 * Serves case 26: context, String and the String result.
	 */
	private static java.lang.Class doLoadContentDescriptorClass;
	private static java.lang.Class doLoadContentDescriptorClass1;
	private static java.lang.Class doLoadContentDescriptorClass2;
	/**
	 * Serves case 27. The result type cached in the third field is the
	 * R01MBaseOpendataPackageInterface interface.
	 */
	private static java.lang.Class doLoadOpendataPackageClass;
	private static java.lang.Class doLoadOpendataPackageClass1;
	private static java.lang.Class doLoadOpendataPackageClass2;
	/**
	 * Serves case 28: context and the List result.
	 */
	private static java.lang.Class doLoadOpendataPackagesClass;
	private static java.lang.Class doLoadOpendataPackagesClass1;
	/**
	 * Serves case 29: context and the List result.
	 */
	private static java.lang.Class doLoadOpendataPackagesActivedAndProcessedClass;
	private static java.lang.Class doLoadOpendataPackagesActivedAndProcessedClass1;
	/**
	 * Serves case 30: context, String and the List result.
	 */
	private static java.lang.Class doLoadOpendataPackagesByContentClass;
	private static java.lang.Class doLoadOpendataPackagesByContentClass1;
	private static java.lang.Class doLoadOpendataPackagesByContentClass2;
	/**
	 * Serves case 31: context and the List result.
	 */
	private static java.lang.Class doLoadOpendataPackagesExtendedClass;
	private static java.lang.Class doLoadOpendataPackagesExtendedClass1;
	/**
	 * Serves case 32's five object arguments, the same types as case 4. Its boolean argument and
	 * boolean result are primitives and need no cache.
	 */
	private static java.lang.Class doProcessExportQueryToFileClass;
	private static java.lang.Class doProcessExportQueryToFileClass1;
	private static java.lang.Class doProcessExportQueryToFileClass2;
	private static java.lang.Class doProcessExportQueryToFileClass3;
	private static java.lang.Class doProcessExportQueryToFileClass4;
	/**
	 * Serves case 33: context, two Strings, and the List[] result. The int argument is read with
	 * readInt.
	 */
	private static java.lang.Class doPublicateContentDocumentsClass;
	private static java.lang.Class doPublicateContentDocumentsClass1;
	private static java.lang.Class doPublicateContentDocumentsClass2;
	private static java.lang.Class doPublicateContentDocumentsClass3;
	/**
	 * Class to Class3 serve case 34, and Class4 to Class8 serve case 35, the five-argument
	 * doPublicateDocument with an extra String.
	 */
	private static java.lang.Class doPublicateDocumentClass;
	private static java.lang.Class doPublicateDocumentClass1;
	private static java.lang.Class doPublicateDocumentClass2;
	private static java.lang.Class doPublicateDocumentClass3;
	private static java.lang.Class doPublicateDocumentClass4;
	private static java.lang.Class doPublicateDocumentClass5;
	private static java.lang.Class doPublicateDocumentClass6;
	private static java.lang.Class doPublicateDocumentClass7;
	private static java.lang.Class doPublicateDocumentClass8;
	/**
	 * Serves case 36: context, R01MContentLocation, String, and the List[] result.
	 */
	private static java.lang.Class doPublicateLocationContentsDocumentsClass;
	private static java.lang.Class doPublicateLocationContentsDocumentsClass1;
	private static java.lang.Class doPublicateLocationContentsDocumentsClass2;
	private static java.lang.Class doPublicateLocationContentsDocumentsClass3;
	/**
	 * Serves case 37: context and two Strings. The boolean argument is primitive and there is no
	 * result.
	 */
	private static java.lang.Class doSaveContentDescriptorClass;
	private static java.lang.Class doSaveContentDescriptorClass1;
	private static java.lang.Class doSaveContentDescriptorClass2;
	/**
	 * Serves case 38: context and the R01MOpendataPackage to save.
	 */
	private static java.lang.Class doSaveOpendataPackageClass;
	private static java.lang.Class doSaveOpendataPackageClass1;
	/**
	 * Serves case 39: the R01MSearchedDocuments argument and the List result. This case reads no
	 * user context.
	 */
	private static java.lang.Class doSearchDocumentsClass;
	private static java.lang.Class doSearchDocumentsClass1;
	/**
	 * Serves case 40: context, String and the List result.
	 */
	private static java.lang.Class doTestContentClass;
	private static java.lang.Class doTestContentClass1;
	private static java.lang.Class doTestContentClass2;
	/**
	 * Serves case 41: context, R01MContentLocation and the List result.
	 */
	private static java.lang.Class doTestLocationClass;
	private static java.lang.Class doTestLocationClass1;
	private static java.lang.Class doTestLocationClass2;
	/**
	 * Serves case 42. Class3 holds the byte array class, named "[B" in JVM notation. The long
	 * argument is primitive.
	 */
	private static java.lang.Class doUploadFileToServerClass;
	private static java.lang.Class doUploadFileToServerClass1;
	private static java.lang.Class doUploadFileToServerClass2;
	private static java.lang.Class doUploadFileToServerClass3;
	/**
	 * These four hold the result or argument types for cases 43 to 46, the EJBObject methods. Case
	 * 47 returns nothing and needs none.
	 */
	private static java.lang.Class javaxDejbEJBHomeClass;
	private static java.lang.Class javaxDejbHandleClass;
	private static java.lang.Class javaLangObjectClass;
	private static java.lang.Class javaxDejbEJBObjectClass;
	
	/**
	 * Handles one remote call: methodIndex selects the case, request carries the marshalled
	 * arguments, and obj is the bean that receives the call. Every case runs the same steps in the
	 * same order: read all arguments, call the bean, call associateResponseData, then write any
	 * result. It returns the response object it was given. An exception thrown by the bean is not
	 * caught here, so it leaves invoke before associateResponseData or any result write.
	 */
	public weblogic.rmi.spi.OutboundResponse invoke(int methodIndex, weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, java.lang.Object obj)
		throws java.lang.Exception
	{
		 // The cast runs before the switch. So obj must implement R01DContentAdminServicesSL even
		 // for indexes 43 to 47, which then use it as a javax.ejb.EJBObject; any other object
		 // fails here with ClassCastException.
		 com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL theObj = (com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL)obj;
		 
		 // The index is the contract with the calling side: each number must mean the same method
		 // and overload at both ends, so renumbering a case breaks callers that still send the old
		 // number. Overloads get separate numbers; for example, doLoadComboOptions with three
		 // Strings is 22 and with four is 23.
		 switch (methodIndex) {
			 // Wire layout for doCopyDataFilesFromSystemAreaToDocumentFolder: a user context, then
			 // an R01MContentLocation. The reply is a List[] written as an object.
			 case 0:
			 	 {
			 	 	com.solmevo.r01m.context.R01MUserContext _arg0;
					com.solmevo.r01m.objects.contentmodel.R01MContentLocation _arg1;
					java.util.List[] _result;
			 	 	// Arguments must be read in exactly the order the calling side wrote them,
			 	 	// because the stream has no field names; swapping two reads would misread both
			 	 	// values.
			 	 	weblogic.rmi.spi.MsgInput in = request.getMsgInput();
					try {
						// On the first call the cache field is null, so class$ loads the class and
						// the assignment stores it; later calls reuse the stored Class. A failure
						// inside class$ is a NoClassDefFoundError, which the two catches below do
						// not cover.
						_arg0 = (com.solmevo.r01m.context.R01MUserContext)in.readObject((copyDataFilesFromSystemAreaToDocumentFolderClass==null)?(copyDataFilesFromSystemAreaToDocumentFolderClass=class$("com.solmevo.r01m.context.R01MUserContext")):copyDataFilesFromSystemAreaToDocumentFolderClass);
						_arg1 = (com.solmevo.r01m.objects.contentmodel.R01MContentLocation)in.readObject((copyDataFilesFromSystemAreaToDocumentFolderClass1==null)?(copyDataFilesFromSystemAreaToDocumentFolderClass1=class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation")):copyDataFilesFromSystemAreaToDocumentFolderClass1);
					
					} catch (java.io.IOException e) {
						// A stream failure while reading arguments surfaces as
						// java.rmi.UnmarshalException with the cause attached. The bean has not
						// been called yet, so nothing has run on its side.
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					} catch (java.lang.ClassNotFoundException e) {
						// This ClassNotFoundException comes from readObject failing to resolve a
						// class named in the incoming stream, not from class$.
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					}
			 	 	// Runs only after every argument was read; any exception it throws propagates
			 	 	// out of invoke unchanged.
			 	 	_result = theObj.doCopyDataFilesFromSystemAreaToDocumentFolder(_arg0, _arg1);
					
					// Runs after the bean returns normally and before the result is written. Cases
					// without a result still call it, and a bean exception skips it.
					associateResponseData(request, response);
					
					try {
						weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
						// The expected type passed is the declared return type List[];
						// "[Ljava.util.List;" is the JVM name of that array class.
						out.writeObject(_result, (copyDataFilesFromSystemAreaToDocumentFolderClass2==null)?(copyDataFilesFromSystemAreaToDocumentFolderClass2=class$("[Ljava.util.List;")):copyDataFilesFromSystemAreaToDocumentFolderClass2);
					
					} catch (java.io.IOException e) {
						// A failure here comes after the bean call has completed, so the skeleton
						// reports MarshalException but does not undo anything the call did.
						throw new java.rmi.MarshalException("error marshalling return", e);
					}
			 		// Returns the same response object that was passed in, now holding the
			 		// marshalled result.
			 		return response;
			 	 }
			 // Wire layout for doDeleteOpendataPackage: a context, then a String. The boolean
			 // result goes out as a primitive, so the calling side must read it with a matching
			 // primitive read, not readObject.
			 case 1:
			 	 {
			 	 	com.solmevo.r01m.context.R01MUserContext _arg0;
					java.lang.String _arg1;
					boolean _result;
			 	 	weblogic.rmi.spi.MsgInput in = request.getMsgInput();
					try {
						_arg0 = (com.solmevo.r01m.context.R01MUserContext)in.readObject((namedeleteOpendataPackageClass==null)?(namedeleteOpendataPackageClass=class$("com.solmevo.r01m.context.R01MUserContext")):namedeleteOpendataPackageClass);
						_arg1 = (java.lang.String)in.readObject((namedeleteOpendataPackageClass1==null)?(namedeleteOpendataPackageClass1=class$("java.lang.String")):namedeleteOpendataPackageClass1);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					}
			 	 	_result = theObj.doDeleteOpendataPackage(_arg0, _arg1);
					
					associateResponseData(request, response);
					
					try {
						weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
						// Written with writeBoolean rather than as an object, so no Class lookup
						// is involved.
						out.writeBoolean(_result);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
					}
			 		return response;
			 	 }
			 // Wire layout for doExecutedOpendataPackages: a single context in, a List out.
			 case 2:
			 	 {
			 	 	com.solmevo.r01m.context.R01MUserContext _arg0;
					java.util.List _result;
			 	 	weblogic.rmi.spi.MsgInput in = request.getMsgInput();
					try {
						_arg0 = (com.solmevo.r01m.context.R01MUserContext)in.readObject((nameexecutedOpendataPackagesClass==null)?(nameexecutedOpendataPackagesClass=class$("com.solmevo.r01m.context.R01MUserContext")):nameexecutedOpendataPackagesClass);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					}
			 	 	_result = theObj.doExecutedOpendataPackages(_arg0);
					
					associateResponseData(request, response);
					
					try {
						weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
						out.writeObject(_result, (nameexecutedOpendataPackagesClass1==null)?(nameexecutedOpendataPackagesClass1=class$("java.util.List")):nameexecutedOpendataPackagesClass1);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
					}
			 		return response;
			 	 }
			 // Wire layout for doExportContentToFile: a context and a String. Nothing is written
			 // after associateResponseData, so the reply carries no value.
			 case 3:
			 	 {
			 	 	com.solmevo.r01m.context.R01MUserContext _arg0;
					java.lang.String _arg1;
			 	 	weblogic.rmi.spi.MsgInput in = request.getMsgInput();
					try {
						_arg0 = (com.solmevo.r01m.context.R01MUserContext)in.readObject((nameexportContentToFileClass==null)?(nameexportContentToFileClass=class$("com.solmevo.r01m.context.R01MUserContext")):nameexportContentToFileClass);
						_arg1 = (java.lang.String)in.readObject((nameexportContentToFileClass1==null)?(nameexportContentToFileClass1=class$("java.lang.String")):nameexportContentToFileClass1);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					}
			 	 	// Any return value is not used; the case only needs the call to complete
			 	 	// without an exception.
			 	 	theObj.doExportContentToFile(_arg0, _arg1);
					
					associateResponseData(request, response);
					
			 		return response;
			 	 }
			 // Wire layout for doExportQueryToFile: context, R01MQueryObject, String,
			 // R01MBaseLocationObject, String, then a primitive boolean. The same six arguments in
			 // the same order appear in case 32.
			 case 4:
			 	 {
			 	 	com.solmevo.r01m.context.R01MUserContext _arg0;
					com.solmevo.r01m.objects.searchengine.query.R01MQueryObject _arg1;
					java.lang.String _arg2;
					com.solmevo.r01m.objects.R01MBaseLocationObject _arg3;
					java.lang.String _arg4;
					boolean _arg5;
			 	 	weblogic.rmi.spi.MsgInput in = request.getMsgInput();
					try {
						_arg0 = (com.solmevo.r01m.context.R01MUserContext)in.readObject((doExportQueryToFileClass==null)?(doExportQueryToFileClass=class$("com.solmevo.r01m.context.R01MUserContext")):doExportQueryToFileClass);
						_arg1 = (com.solmevo.r01m.objects.searchengine.query.R01MQueryObject)in.readObject((doExportQueryToFileClass1==null)?(doExportQueryToFileClass1=class$("com.solmevo.r01m.objects.searchengine.query.R01MQueryObject")):doExportQueryToFileClass1);
						_arg2 = (java.lang.String)in.readObject((doExportQueryToFileClass2==null)?(doExportQueryToFileClass2=class$("java.lang.String")):doExportQueryToFileClass2);
						_arg3 = (com.solmevo.r01m.objects.R01MBaseLocationObject)in.readObject((doExportQueryToFileClass3==null)?(doExportQueryToFileClass3=class$("com.solmevo.r01m.objects.R01MBaseLocationObject")):doExportQueryToFileClass3);
						_arg4 = (java.lang.String)in.readObject((doExportQueryToFileClass4==null)?(doExportQueryToFileClass4=class$("java.lang.String")):doExportQueryToFileClass4);
						// The boolean comes last and is read as a primitive, so the calling side
						// must write it with a primitive write after the five objects.
						_arg5 = in.readBoolean();
					
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					}
			 	 	// No result is written for this call; the reply only signals completion.
			 	 	theObj.doExportQueryToFile(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
					
					associateResponseData(request, response);
					
			 		return response;
			 	 }
			 // Wire layout for doGenerateContentXMLDescriptorFromDBRecords: a context and a
			 // String, with no result written back.
			 case 5:
			 	 {
			 	 	com.solmevo.r01m.context.R01MUserContext _arg0;
					java.lang.String _arg1;
			 	 	weblogic.rmi.spi.MsgInput in = request.getMsgInput();
					try {
						_arg0 = (com.solmevo.r01m.context.R01MUserContext)in.readObject((nameGenerateContentXMLDescriptorFromDBRecordsClass==null)?(nameGenerateContentXMLDescriptorFromDBRecordsClass=class$("com.solmevo.r01m.context.R01MUserContext")):nameGenerateContentXMLDescriptorFromDBRecordsClass);
						_arg1 = (java.lang.String)in.readObject((nameGenerateContentXMLDescriptorFromDBRecordsClass1==null)?(nameGenerateContentXMLDescriptorFromDBRecordsClass1=class$("java.lang.String")):nameGenerateContentXMLDescriptorFromDBRecordsClass1);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					}
			 	 	theObj.doGenerateContentXMLDescriptorFromDBRecords(_arg0, _arg1);
					
					associateResponseData(request, response);
					
			 		return response;
			 	 }
			 // Wire layout for doGenerateDatafileHTMLsBydocumentOid: a context and a String in, a
			 // List[] out.
			 case 6:
			 	 {
			 	 	com.solmevo.r01m.context.R01MUserContext _arg0;
					java.lang.String _arg1;
					java.util.List[] _result;
			 	 	weblogic.rmi.spi.MsgInput in = request.getMsgInput();
					try {
						_arg0 = (com.solmevo.r01m.context.R01MUserContext)in.readObject((namedoGenerateDatafileHTMLsBydocumentOidClass==null)?(namedoGenerateDatafileHTMLsBydocumentOidClass=class$("com.solmevo.r01m.context.R01MUserContext")):namedoGenerateDatafileHTMLsBydocumentOidClass);
						_arg1 = (java.lang.String)in.readObject((namedoGenerateDatafileHTMLsBydocumentOidClass1==null)?(namedoGenerateDatafileHTMLsBydocumentOidClass1=class$("java.lang.String")):namedoGenerateDatafileHTMLsBydocumentOidClass1);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					}
			 	 	_result = theObj.doGenerateDatafileHTMLsBydocumentOid(_arg0, _arg1);
					
					associateResponseData(request, response);
					
					try {
						weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
						out.writeObject(_result, (namedoGenerateDatafileHTMLsBydocumentOidClass2==null)?(namedoGenerateDatafileHTMLsBydocumentOidClass2=class$("[Ljava.util.List;")):namedoGenerateDatafileHTMLsBydocumentOidClass2);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
					}
			 		return response;
			 	 }
			 // Wire layout for doGenerateLocationContentsDataFiles: a context and an
			 // R01MContentLocation in, a List[] out.
			 case 7:
			 	 {
			 	 	com.solmevo.r01m.context.R01MUserContext _arg0;
					com.solmevo.r01m.objects.contentmodel.R01MContentLocation _arg1;
					java.util.List[] _result;
			 	 	weblogic.rmi.spi.MsgInput in = request.getMsgInput();
					try {
						_arg0 = (com.solmevo.r01m.context.R01MUserContext)in.readObject((generateLocationContentsDataFilesClass==null)?(generateLocationContentsDataFilesClass=class$("com.solmevo.r01m.context.R01MUserContext")):generateLocationContentsDataFilesClass);
						_arg1 = (com.solmevo.r01m.objects.contentmodel.R01MContentLocation)in.readObject((generateLocationContentsDataFilesClass1==null)?(generateLocationContentsDataFilesClass1=class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation")):generateLocationContentsDataFilesClass1);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					}
			 	 	_result = theObj.doGenerateLocationContentsDataFiles(_arg0, _arg1);
					
					associateResponseData(request, response);
					
					try {
						weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
						out.writeObject(_result, (generateLocationContentsDataFilesClass2==null)?(generateLocationContentsDataFilesClass2=class$("[Ljava.util.List;")):generateLocationContentsDataFilesClass2);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
					}
			 		return response;
			 	 }
			 // Wire layout for doGenerateLocationContentsXMLDescriptorFromDBRecords: a context and
			 // an R01MContentLocation in, a List[] out.
			 case 8:
			 	 {
			 	 	com.solmevo.r01m.context.R01MUserContext _arg0;
					com.solmevo.r01m.objects.contentmodel.R01MContentLocation _arg1;
					java.util.List[] _result;
			 	 	weblogic.rmi.spi.MsgInput in = request.getMsgInput();
					try {
						_arg0 = (com.solmevo.r01m.context.R01MUserContext)in.readObject((AgdoGenerateLocationContentsXMLDescriptorFromDBRecordsClass==null)?(AgdoGenerateLocationContentsXMLDescriptorFromDBRecordsClass=class$("com.solmevo.r01m.context.R01MUserContext")):AgdoGenerateLocationContentsXMLDescriptorFromDBRecordsClass);
						_arg1 = (com.solmevo.r01m.objects.contentmodel.R01MContentLocation)in.readObject((AgdoGenerateLocationContentsXMLDescriptorFromDBRecordsClass1==null)?(AgdoGenerateLocationContentsXMLDescriptorFromDBRecordsClass1=class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation")):AgdoGenerateLocationContentsXMLDescriptorFromDBRecordsClass1);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					}
			 	 	_result = theObj.doGenerateLocationContentsXMLDescriptorFromDBRecords(_arg0, _arg1);
					
					associateResponseData(request, response);
					
					try {
						weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
						out.writeObject(_result, (AgdoGenerateLocationContentsXMLDescriptorFromDBRecordsClass2==null)?(AgdoGenerateLocationContentsXMLDescriptorFromDBRecordsClass2=class$("[Ljava.util.List;")):AgdoGenerateLocationContentsXMLDescriptorFromDBRecordsClass2);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
					}
			 		return response;
			 	 }
			 // doGetAllowedTargetsAndNamesToPublishDocuments takes no arguments. So this case
			 // never fetches the MsgInput and goes straight to the bean call.
			 case 9:
			 	 {
			 	 	java.util.List _result;
			 	 	_result = theObj.doGetAllowedTargetsAndNamesToPublishDocuments();
					
					associateResponseData(request, response);
					
					try {
						weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
						out.writeObject(_result, (ApdoGetAllowedTargetsAndNamesToPublishDocumentsClass==null)?(ApdoGetAllowedTargetsAndNamesToPublishDocumentsClass=class$("java.util.List")):ApdoGetAllowedTargetsAndNamesToPublishDocumentsClass);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
					}
			 		return response;
			 	 }
			 // Same shape as case 9, for doGetAllowedTargetsToPublishDocuments: no arguments read,
			 // a List written back.
			 case 10:
			 	 {
			 	 	java.util.List _result;
			 	 	_result = theObj.doGetAllowedTargetsToPublishDocuments();
					
					associateResponseData(request, response);
					
					try {
						weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
						out.writeObject(_result, (ApdoGetAllowedTargetsToPublishDocumentsClass==null)?(ApdoGetAllowedTargetsToPublishDocumentsClass=class$("java.util.List")):ApdoGetAllowedTargetsToPublishDocumentsClass);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
					}
			 		return response;
			 	 }
			 // Wire layout for doGetContentOidsByTypo: a context and an R01MContentTypologyInfo
			 // in, a List out.
			 case 11:
			 	 {
			 	 	com.solmevo.r01m.context.R01MUserContext _arg0;
					com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo _arg1;
					java.util.List _result;
			 	 	weblogic.rmi.spi.MsgInput in = request.getMsgInput();
					try {
						_arg0 = (com.solmevo.r01m.context.R01MUserContext)in.readObject((APdoGetContentOidsByTypoClass==null)?(APdoGetContentOidsByTypoClass=class$("com.solmevo.r01m.context.R01MUserContext")):APdoGetContentOidsByTypoClass);
						_arg1 = (com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo)in.readObject((APdoGetContentOidsByTypoClass1==null)?(APdoGetContentOidsByTypoClass1=class$("com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo")):APdoGetContentOidsByTypoClass1);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					}
			 	 	_result = theObj.doGetContentOidsByTypo(_arg0, _arg1);
					
					associateResponseData(request, response);
					
					try {
						weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
						out.writeObject(_result, (APdoGetContentOidsByTypoClass2==null)?(APdoGetContentOidsByTypoClass2=class$("java.util.List")):APdoGetContentOidsByTypoClass2);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
					}
			 		return response;
			 	 }
			 // Wire layout for doImportAttachments: a context and two Strings, in that order, with
			 // no result.
			 case 12:
			 	 {
			 	 	com.solmevo.r01m.context.R01MUserContext _arg0;
					java.lang.String _arg1;
					java.lang.String _arg2;
			 	 	weblogic.rmi.spi.MsgInput in = request.getMsgInput();
					try {
						_arg0 = (com.solmevo.r01m.context.R01MUserContext)in.readObject((doImportAttachmentsClass==null)?(doImportAttachmentsClass=class$("com.solmevo.r01m.context.R01MUserContext")):doImportAttachmentsClass);
						_arg1 = (java.lang.String)in.readObject((doImportAttachmentsClass1==null)?(doImportAttachmentsClass1=class$("java.lang.String")):doImportAttachmentsClass1);
						_arg2 = (java.lang.String)in.readObject((doImportAttachmentsClass2==null)?(doImportAttachmentsClass2=class$("java.lang.String")):doImportAttachmentsClass2);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					}
			 	 	theObj.doImportAttachments(_arg0, _arg1, _arg2);
					
					associateResponseData(request, response);
					
			 		return response;
			 	 }
			 // Wire layout for doImportAttachmentsFromContent: a context and two Strings in, a
			 // List[] out.
			 case 13:
			 	 {
			 	 	com.solmevo.r01m.context.R01MUserContext _arg0;
					java.lang.String _arg1;
					java.lang.String _arg2;
					java.util.List[] _result;
			 	 	weblogic.rmi.spi.MsgInput in = request.getMsgInput();
					try {
						_arg0 = (com.solmevo.r01m.context.R01MUserContext)in.readObject((doImportAttachmentsFromContentClass==null)?(doImportAttachmentsFromContentClass=class$("com.solmevo.r01m.context.R01MUserContext")):doImportAttachmentsFromContentClass);
						_arg1 = (java.lang.String)in.readObject((doImportAttachmentsFromContentClass1==null)?(doImportAttachmentsFromContentClass1=class$("java.lang.String")):doImportAttachmentsFromContentClass1);
						_arg2 = (java.lang.String)in.readObject((doImportAttachmentsFromContentClass2==null)?(doImportAttachmentsFromContentClass2=class$("java.lang.String")):doImportAttachmentsFromContentClass2);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					}
			 	 	_result = theObj.doImportAttachmentsFromContent(_arg0, _arg1, _arg2);
					
					associateResponseData(request, response);
					
					try {
						weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
						out.writeObject(_result, (doImportAttachmentsFromContentClass3==null)?(doImportAttachmentsFromContentClass3=class$("[Ljava.util.List;")):doImportAttachmentsFromContentClass3);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
					}
			 		return response;
			 	 }
			 // Wire layout for doImportContent: context, R01MContentLocation, two Strings, then a
			 // primitive boolean. The result is an R01MOperationInModelObjectResult.
			 case 14:
			 	 {
			 	 	com.solmevo.r01m.context.R01MUserContext _arg0;
					com.solmevo.r01m.objects.contentmodel.R01MContentLocation _arg1;
					java.lang.String _arg2;
					java.lang.String _arg3;
					boolean _arg4;
					com.solmevo.r01m.objects.misc.R01MOperationInModelObjectResult _result;
			 	 	weblogic.rmi.spi.MsgInput in = request.getMsgInput();
					try {
						_arg0 = (com.solmevo.r01m.context.R01MUserContext)in.readObject((doImportContentClass==null)?(doImportContentClass=class$("com.solmevo.r01m.context.R01MUserContext")):doImportContentClass);
						_arg1 = (com.solmevo.r01m.objects.contentmodel.R01MContentLocation)in.readObject((doImportContentClass1==null)?(doImportContentClass1=class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation")):doImportContentClass1);
						// The two String reads and the result write here use the
						// doImportContentProperties cache fields, not doImportContent ones.
						_arg2 = (java.lang.String)in.readObject((doImportContentPropertiesClass==null)?(doImportContentPropertiesClass=class$("java.lang.String")):doImportContentPropertiesClass);
						_arg3 = (java.lang.String)in.readObject((doImportContentPropertiesClass1==null)?(doImportContentPropertiesClass1=class$("java.lang.String")):doImportContentPropertiesClass1);
						_arg4 = in.readBoolean();
					
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					}
			 	 	_result = theObj.doImportContent(_arg0, _arg1, _arg2, _arg3, _arg4);
					
					associateResponseData(request, response);
					
					try {
						weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
						out.writeObject(_result, (doImportContentPropertiesClass2==null)?(doImportContentPropertiesClass2=class$("com.solmevo.r01m.objects.misc.R01MOperationInModelObjectResult")):doImportContentPropertiesClass2);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
					}
			 		return response;
			 	 }
			 // Wire layout for doImportContentFromArchives: context, String, then a
			 // java.util.Properties object. The reply is a List[].
			 case 15:
			 	 {
			 	 	com.solmevo.r01m.context.R01MUserContext _arg0;
					java.lang.String _arg1;
					java.util.Properties _arg2;
					java.util.List[] _result;
			 	 	weblogic.rmi.spi.MsgInput in = request.getMsgInput();
					try {
						_arg0 = (com.solmevo.r01m.context.R01MUserContext)in.readObject((doImportContentsFromFileClass==null)?(doImportContentsFromFileClass=class$("com.solmevo.r01m.context.R01MUserContext")):doImportContentsFromFileClass);
						_arg1 = (java.lang.String)in.readObject((doImportContentsFromFileClass1==null)?(doImportContentsFromFileClass1=class$("java.lang.String")):doImportContentsFromFileClass1);
						_arg2 = (java.util.Properties)in.readObject((doImportContentsFromFileClass2==null)?(doImportContentsFromFileClass2=class$("java.util.Properties")):doImportContentsFromFileClass2);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					}
			 	 	_result = theObj.doImportContentFromArchives(_arg0, _arg1, _arg2);
					
					associateResponseData(request, response);
					
					try {
						weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
						out.writeObject(_result, (doImportContentsFromFileClass3==null)?(doImportContentsFromFileClass3=class$("[Ljava.util.List;")):doImportContentsFromFileClass3);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
					}
			 		return response;
			 	 }
			 // Wire layout for the three-argument doImportContentsFromFile: a context and two
			 // Strings in, a List[] out.
			 case 16:
			 	 {
			 	 	com.solmevo.r01m.context.R01MUserContext _arg0;
					java.lang.String _arg1;
					java.lang.String _arg2;
					java.util.List[] _result;
			 	 	weblogic.rmi.spi.MsgInput in = request.getMsgInput();
					try {
						_arg0 = (com.solmevo.r01m.context.R01MUserContext)in.readObject((doImportContentsFromFileClass4==null)?(doImportContentsFromFileClass4=class$("com.solmevo.r01m.context.R01MUserContext")):doImportContentsFromFileClass4);
						_arg1 = (java.lang.String)in.readObject((doImportContentsFromFileClass5==null)?(doImportContentsFromFileClass5=class$("java.lang.String")):doImportContentsFromFileClass5);
						_arg2 = (java.lang.String)in.readObject((doImportContentsFromFileClass6==null)?(doImportContentsFromFileClass6=class$("java.lang.String")):doImportContentsFromFileClass6);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					}
			 	 	_result = theObj.doImportContentsFromFile(_arg0, _arg1, _arg2);
					
					associateResponseData(request, response);
					
					try {
						weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
						out.writeObject(_result, (doImportContentsFromFileClass7==null)?(doImportContentsFromFileClass7=class$("[Ljava.util.List;")):doImportContentsFromFileClass7);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
					}
			 		return response;
			 	 }
			 // Wire layout for the four-argument doImportContentsFromFile: the same three objects
			 // as case 16 plus a trailing primitive boolean. The index, not the stream, tells the
			 // two overloads apart.
			 case 17:
			 	 {
			 	 	com.solmevo.r01m.context.R01MUserContext _arg0;
					java.lang.String _arg1;
					java.lang.String _arg2;
					boolean _arg3;
					java.util.List[] _result;
			 	 	weblogic.rmi.spi.MsgInput in = request.getMsgInput();
					try {
						_arg0 = (com.solmevo.r01m.context.R01MUserContext)in.readObject((doImportContentsFromZipFileClass==null)?(doImportContentsFromZipFileClass=class$("com.solmevo.r01m.context.R01MUserContext")):doImportContentsFromZipFileClass);
						_arg1 = (java.lang.String)in.readObject((doImportContentsFromZipFileClass1==null)?(doImportContentsFromZipFileClass1=class$("java.lang.String")):doImportContentsFromZipFileClass1);
						_arg2 = (java.lang.String)in.readObject((doImportContentsFromZipFileClass2==null)?(doImportContentsFromZipFileClass2=class$("java.lang.String")):doImportContentsFromZipFileClass2);
						_arg3 = in.readBoolean();
					
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					}
			 	 	_result = theObj.doImportContentsFromFile(_arg0, _arg1, _arg2, _arg3);
					
					associateResponseData(request, response);
					
					try {
						weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
						out.writeObject(_result, (doImportContentsFromZipFileClass3==null)?(doImportContentsFromZipFileClass3=class$("[Ljava.util.List;")):doImportContentsFromZipFileClass3);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
					}
			 		return response;
			 	 }
			 // Wire layout for doImportContentsFromZipFile: a context and two Strings, with no
			 // result. It uses the doImportLocationContent cache fields.
			 case 18:
			 	 {
			 	 	com.solmevo.r01m.context.R01MUserContext _arg0;
					java.lang.String _arg1;
					java.lang.String _arg2;
			 	 	weblogic.rmi.spi.MsgInput in = request.getMsgInput();
					try {
						_arg0 = (com.solmevo.r01m.context.R01MUserContext)in.readObject((doImportLocationContentClass==null)?(doImportLocationContentClass=class$("com.solmevo.r01m.context.R01MUserContext")):doImportLocationContentClass);
						_arg1 = (java.lang.String)in.readObject((doImportLocationContentClass1==null)?(doImportLocationContentClass1=class$("java.lang.String")):doImportLocationContentClass1);
						_arg2 = (java.lang.String)in.readObject((doImportLocationContentClass2==null)?(doImportLocationContentClass2=class$("java.lang.String")):doImportLocationContentClass2);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					}
			 	 	theObj.doImportContentsFromZipFile(_arg0, _arg1, _arg2);
					
					associateResponseData(request, response);
					
			 		return response;
			 	 }
			 // Wire layout for doImportLocationContents: a context, an R01MContentLocation, then a
			 // primitive boolean. The reply is a List[].
			 case 19:
			 	 {
			 	 	com.solmevo.r01m.context.R01MUserContext _arg0;
					com.solmevo.r01m.objects.contentmodel.R01MContentLocation _arg1;
					boolean _arg2;
					java.util.List[] _result;
			 	 	weblogic.rmi.spi.MsgInput in = request.getMsgInput();
					try {
						_arg0 = (com.solmevo.r01m.context.R01MUserContext)in.readObject((doImportLocationContentClass3==null)?(doImportLocationContentClass3=class$("com.solmevo.r01m.context.R01MUserContext")):doImportLocationContentClass3);
						_arg1 = (com.solmevo.r01m.objects.contentmodel.R01MContentLocation)in.readObject((doImportLocationContentClass4==null)?(doImportLocationContentClass4=class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation")):doImportLocationContentClass4);
						_arg2 = in.readBoolean();
					
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					}
			 	 	_result = theObj.doImportLocationContents(_arg0, _arg1, _arg2);
					
					associateResponseData(request, response);
					
					try {
						weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
						out.writeObject(_result, (doImportLocationContentClass5==null)?(doImportLocationContentClass5=class$("[Ljava.util.List;")):doImportLocationContentClass5);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
					}
			 		return response;
			 	 }
			 // Wire layout for doLoadActiveOpendataPackages: a context and a String in, a List
			 // out.
			 case 20:
			 	 {
			 	 	com.solmevo.r01m.context.R01MUserContext _arg0;
					java.lang.String _arg1;
					java.util.List _result;
			 	 	weblogic.rmi.spi.MsgInput in = request.getMsgInput();
					try {
						_arg0 = (com.solmevo.r01m.context.R01MUserContext)in.readObject((doLoadActiveOpendataPackagesClass==null)?(doLoadActiveOpendataPackagesClass=class$("com.solmevo.r01m.context.R01MUserContext")):doLoadActiveOpendataPackagesClass);
						_arg1 = (java.lang.String)in.readObject((doLoadActiveOpendataPackagesClass1==null)?(doLoadActiveOpendataPackagesClass1=class$("java.lang.String")):doLoadActiveOpendataPackagesClass1);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					}
			 	 	_result = theObj.doLoadActiveOpendataPackages(_arg0, _arg1);
					
					associateResponseData(request, response);
					
					try {
						weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
						out.writeObject(_result, (doLoadActiveOpendataPackagesClass2==null)?(doLoadActiveOpendataPackagesClass2=class$("java.util.List")):doLoadActiveOpendataPackagesClass2);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
					}
			 		return response;
			 	 }
			 // Wire layout for doLoadComboOptionDescription: four Strings in, with no user
			 // context, and a String out.
			 case 21:
			 	 {
			 	 	java.lang.String _arg0;
					java.lang.String _arg1;
					java.lang.String _arg2;
					java.lang.String _arg3;
					java.lang.String _result;
			 	 	weblogic.rmi.spi.MsgInput in = request.getMsgInput();
					try {
						_arg0 = (java.lang.String)in.readObject((doLoadComboOptionDescriptionClass==null)?(doLoadComboOptionDescriptionClass=class$("java.lang.String")):doLoadComboOptionDescriptionClass);
						_arg1 = (java.lang.String)in.readObject((doLoadComboOptionDescriptionClass1==null)?(doLoadComboOptionDescriptionClass1=class$("java.lang.String")):doLoadComboOptionDescriptionClass1);
						_arg2 = (java.lang.String)in.readObject((doLoadComboOptionDescriptionClass2==null)?(doLoadComboOptionDescriptionClass2=class$("java.lang.String")):doLoadComboOptionDescriptionClass2);
						_arg3 = (java.lang.String)in.readObject((doLoadComboOptionDescriptionClass3==null)?(doLoadComboOptionDescriptionClass3=class$("java.lang.String")):doLoadComboOptionDescriptionClass3);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					}
			 	 	_result = theObj.doLoadComboOptionDescription(_arg0, _arg1, _arg2, _arg3);
					
					associateResponseData(request, response);
					
					try {
						weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
						out.writeObject(_result, (doLoadComboOptionDescriptionClass4==null)?(doLoadComboOptionDescriptionClass4=class$("java.lang.String")):doLoadComboOptionDescriptionClass4);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
					}
			 		return response;
			 	 }
			 // Wire layout for the three-String doLoadComboOptions, returning a String.
			 case 22:
			 	 {
			 	 	java.lang.String _arg0;
					java.lang.String _arg1;
					java.lang.String _arg2;
					java.lang.String _result;
			 	 	weblogic.rmi.spi.MsgInput in = request.getMsgInput();
					try {
						_arg0 = (java.lang.String)in.readObject((doLoadComboOptionsClass==null)?(doLoadComboOptionsClass=class$("java.lang.String")):doLoadComboOptionsClass);
						_arg1 = (java.lang.String)in.readObject((doLoadComboOptionsClass1==null)?(doLoadComboOptionsClass1=class$("java.lang.String")):doLoadComboOptionsClass1);
						_arg2 = (java.lang.String)in.readObject((doLoadComboOptionsClass2==null)?(doLoadComboOptionsClass2=class$("java.lang.String")):doLoadComboOptionsClass2);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					}
			 	 	_result = theObj.doLoadComboOptions(_arg0, _arg1, _arg2);
					
					associateResponseData(request, response);
					
					try {
						weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
						out.writeObject(_result, (doLoadComboOptionsClass3==null)?(doLoadComboOptionsClass3=class$("java.lang.String")):doLoadComboOptionsClass3);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
					}
			 		return response;
			 	 }
			 // Wire layout for the four-String doLoadComboOptions overload. The extra fourth
			 // String is what separates it from case 22.
			 case 23:
			 	 {
			 	 	java.lang.String _arg0;
					java.lang.String _arg1;
					java.lang.String _arg2;
					java.lang.String _arg3;
					java.lang.String _result;
			 	 	weblogic.rmi.spi.MsgInput in = request.getMsgInput();
					try {
						_arg0 = (java.lang.String)in.readObject((doLoadComboOptionsClass4==null)?(doLoadComboOptionsClass4=class$("java.lang.String")):doLoadComboOptionsClass4);
						_arg1 = (java.lang.String)in.readObject((doLoadComboOptionsClass5==null)?(doLoadComboOptionsClass5=class$("java.lang.String")):doLoadComboOptionsClass5);
						_arg2 = (java.lang.String)in.readObject((doLoadComboOptionsClass6==null)?(doLoadComboOptionsClass6=class$("java.lang.String")):doLoadComboOptionsClass6);
						_arg3 = (java.lang.String)in.readObject((doLoadComboOptionsClass7==null)?(doLoadComboOptionsClass7=class$("java.lang.String")):doLoadComboOptionsClass7);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					}
			 	 	_result = theObj.doLoadComboOptions(_arg0, _arg1, _arg2, _arg3);
					
					associateResponseData(request, response);
					
					try {
						weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
						out.writeObject(_result, (doLoadComboOptionsClass8==null)?(doLoadComboOptionsClass8=class$("java.lang.String")):doLoadComboOptionsClass8);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
					}
			 		return response;
			 	 }
			 // Wire layout for the three-String doLoadComboOptionsMap. The result is written with
			 // java.util.Map as its expected type.
			 case 24:
			 	 {
			 	 	java.lang.String _arg0;
					java.lang.String _arg1;
					java.lang.String _arg2;
					java.util.Map _result;
			 	 	weblogic.rmi.spi.MsgInput in = request.getMsgInput();
					try {
						_arg0 = (java.lang.String)in.readObject((doLoadComboOptionsMapClass==null)?(doLoadComboOptionsMapClass=class$("java.lang.String")):doLoadComboOptionsMapClass);
						_arg1 = (java.lang.String)in.readObject((doLoadComboOptionsMapClass1==null)?(doLoadComboOptionsMapClass1=class$("java.lang.String")):doLoadComboOptionsMapClass1);
						_arg2 = (java.lang.String)in.readObject((doLoadComboOptionsMapClass2==null)?(doLoadComboOptionsMapClass2=class$("java.lang.String")):doLoadComboOptionsMapClass2);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					}
			 	 	_result = theObj.doLoadComboOptionsMap(_arg0, _arg1, _arg2);
					
					associateResponseData(request, response);
					
					try {
						weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
						out.writeObject(_result, (doLoadComboOptionsMapClass3==null)?(doLoadComboOptionsMapClass3=class$("java.util.Map")):doLoadComboOptionsMapClass3);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
					}
			 		return response;
			 	 }
			 // Wire layout for the four-String doLoadComboOptionsMap overload, also returning a
			 // Map.
			 case 25:
			 	 {
			 	 	java.lang.String _arg0;
					java.lang.String _arg1;
					java.lang.String _arg2;
					java.lang.String _arg3;
					java.util.Map _result;
			 	 	weblogic.rmi.spi.MsgInput in = request.getMsgInput();
					try {
						_arg0 = (java.lang.String)in.readObject((doLoadComboOptionsMapClass4==null)?(doLoadComboOptionsMapClass4=class$("java.lang.String")):doLoadComboOptionsMapClass4);
						_arg1 = (java.lang.String)in.readObject((doLoadComboOptionsMapClass5==null)?(doLoadComboOptionsMapClass5=class$("java.lang.String")):doLoadComboOptionsMapClass5);
						_arg2 = (java.lang.String)in.readObject((doLoadComboOptionsMapClass6==null)?(doLoadComboOptionsMapClass6=class$("java.lang.String")):doLoadComboOptionsMapClass6);
						_arg3 = (java.lang.String)in.readObject((doLoadComboOptionsMapClass7==null)?(doLoadComboOptionsMapClass7=class$("java.lang.String")):doLoadComboOptionsMapClass7);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					}
			 	 	_result = theObj.doLoadComboOptionsMap(_arg0, _arg1, _arg2, _arg3);
					
					associateResponseData(request, response);
					
					try {
						weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
						out.writeObject(_result, (doLoadComboOptionsMapClass8==null)?(doLoadComboOptionsMapClass8=class$("java.util.Map")):doLoadComboOptionsMapClass8);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
					}
			 		return response;
			 	 }
			 // Wire layout for doLoadContentDescriptor: a context and a String in, a String out.
			 case 26:
			 	 {
			 	 	com.solmevo.r01m.context.R01MUserContext _arg0;
					java.lang.String _arg1;
					java.lang.String _result;
			 	 	weblogic.rmi.spi.MsgInput in = request.getMsgInput();
					try {
						_arg0 = (com.solmevo.r01m.context.R01MUserContext)in.readObject((doLoadContentDescriptorClass==null)?(doLoadContentDescriptorClass=class$("com.solmevo.r01m.context.R01MUserContext")):doLoadContentDescriptorClass);
						_arg1 = (java.lang.String)in.readObject((doLoadContentDescriptorClass1==null)?(doLoadContentDescriptorClass1=class$("java.lang.String")):doLoadContentDescriptorClass1);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					}
			 	 	_result = theObj.doLoadContentDescriptor(_arg0, _arg1);
					
					associateResponseData(request, response);
					
					try {
						weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
						out.writeObject(_result, (doLoadContentDescriptorClass2==null)?(doLoadContentDescriptorClass2=class$("java.lang.String")):doLoadContentDescriptorClass2);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
					}
			 		return response;
			 	 }
			 // Wire layout for doLoadOpendataPackage: a context and a String in. The result is
			 // declared as the R01MBaseOpendataPackageInterface interface type.
			 case 27:
			 	 {
			 	 	com.solmevo.r01m.context.R01MUserContext _arg0;
					java.lang.String _arg1;
					com.solmevo.r01m.objects.opendata.R01MBaseOpendataPackageInterface _result;
			 	 	weblogic.rmi.spi.MsgInput in = request.getMsgInput();
					try {
						_arg0 = (com.solmevo.r01m.context.R01MUserContext)in.readObject((doLoadOpendataPackageClass==null)?(doLoadOpendataPackageClass=class$("com.solmevo.r01m.context.R01MUserContext")):doLoadOpendataPackageClass);
						_arg1 = (java.lang.String)in.readObject((doLoadOpendataPackageClass1==null)?(doLoadOpendataPackageClass1=class$("java.lang.String")):doLoadOpendataPackageClass1);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					}
			 	 	_result = theObj.doLoadOpendataPackage(_arg0, _arg1);
					
					associateResponseData(request, response);
					
					try {
						weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
						out.writeObject(_result, (doLoadOpendataPackageClass2==null)?(doLoadOpendataPackageClass2=class$("com.solmevo.r01m.objects.opendata.R01MBaseOpendataPackageInterface")):doLoadOpendataPackageClass2);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
					}
			 		return response;
			 	 }
			 // Wire layout for doLoadOpendataPackages: a single context in, a List out.
			 case 28:
			 	 {
			 	 	com.solmevo.r01m.context.R01MUserContext _arg0;
					java.util.List _result;
			 	 	weblogic.rmi.spi.MsgInput in = request.getMsgInput();
					try {
						_arg0 = (com.solmevo.r01m.context.R01MUserContext)in.readObject((doLoadOpendataPackagesClass==null)?(doLoadOpendataPackagesClass=class$("com.solmevo.r01m.context.R01MUserContext")):doLoadOpendataPackagesClass);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					}
			 	 	_result = theObj.doLoadOpendataPackages(_arg0);
					
					associateResponseData(request, response);
					
					try {
						weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
						out.writeObject(_result, (doLoadOpendataPackagesClass1==null)?(doLoadOpendataPackagesClass1=class$("java.util.List")):doLoadOpendataPackagesClass1);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
					}
			 		return response;
			 	 }
			 // Wire layout for doLoadOpendataPackagesActivedAndProcessed: a single context in, a
			 // List out.
			 case 29:
			 	 {
			 	 	com.solmevo.r01m.context.R01MUserContext _arg0;
					java.util.List _result;
			 	 	weblogic.rmi.spi.MsgInput in = request.getMsgInput();
					try {
						_arg0 = (com.solmevo.r01m.context.R01MUserContext)in.readObject((doLoadOpendataPackagesActivedAndProcessedClass==null)?(doLoadOpendataPackagesActivedAndProcessedClass=class$("com.solmevo.r01m.context.R01MUserContext")):doLoadOpendataPackagesActivedAndProcessedClass);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					}
			 	 	_result = theObj.doLoadOpendataPackagesActivedAndProcessed(_arg0);
					
					associateResponseData(request, response);
					
					try {
						weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
						out.writeObject(_result, (doLoadOpendataPackagesActivedAndProcessedClass1==null)?(doLoadOpendataPackagesActivedAndProcessedClass1=class$("java.util.List")):doLoadOpendataPackagesActivedAndProcessedClass1);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
					}
			 		return response;
			 	 }
			 // Wire layout for doLoadOpendataPackagesByContent: a context and a String in, a List
			 // out.
			 case 30:
			 	 {
			 	 	com.solmevo.r01m.context.R01MUserContext _arg0;
					java.lang.String _arg1;
					java.util.List _result;
			 	 	weblogic.rmi.spi.MsgInput in = request.getMsgInput();
					try {
						_arg0 = (com.solmevo.r01m.context.R01MUserContext)in.readObject((doLoadOpendataPackagesByContentClass==null)?(doLoadOpendataPackagesByContentClass=class$("com.solmevo.r01m.context.R01MUserContext")):doLoadOpendataPackagesByContentClass);
						_arg1 = (java.lang.String)in.readObject((doLoadOpendataPackagesByContentClass1==null)?(doLoadOpendataPackagesByContentClass1=class$("java.lang.String")):doLoadOpendataPackagesByContentClass1);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					}
			 	 	_result = theObj.doLoadOpendataPackagesByContent(_arg0, _arg1);
					
					associateResponseData(request, response);
					
					try {
						weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
						out.writeObject(_result, (doLoadOpendataPackagesByContentClass2==null)?(doLoadOpendataPackagesByContentClass2=class$("java.util.List")):doLoadOpendataPackagesByContentClass2);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
					}
			 		return response;
			 	 }
			 // Wire layout for doLoadOpendataPackagesExtended: a single context in, a List out.
			 case 31:
			 	 {
			 	 	com.solmevo.r01m.context.R01MUserContext _arg0;
					java.util.List _result;
			 	 	weblogic.rmi.spi.MsgInput in = request.getMsgInput();
					try {
						_arg0 = (com.solmevo.r01m.context.R01MUserContext)in.readObject((doLoadOpendataPackagesExtendedClass==null)?(doLoadOpendataPackagesExtendedClass=class$("com.solmevo.r01m.context.R01MUserContext")):doLoadOpendataPackagesExtendedClass);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					}
			 	 	_result = theObj.doLoadOpendataPackagesExtended(_arg0);
					
					associateResponseData(request, response);
					
					try {
						weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
						out.writeObject(_result, (doLoadOpendataPackagesExtendedClass1==null)?(doLoadOpendataPackagesExtendedClass1=class$("java.util.List")):doLoadOpendataPackagesExtendedClass1);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
					}
			 		return response;
			 	 }
			 // Takes the same six arguments as case 4, in the same order, but calls
			 // doProcessExportQueryToFile. That method returns a boolean, written back as a
			 // primitive.
			 case 32:
			 	 {
			 	 	com.solmevo.r01m.context.R01MUserContext _arg0;
					com.solmevo.r01m.objects.searchengine.query.R01MQueryObject _arg1;
					java.lang.String _arg2;
					com.solmevo.r01m.objects.R01MBaseLocationObject _arg3;
					java.lang.String _arg4;
					boolean _arg5;
					boolean _result;
			 	 	weblogic.rmi.spi.MsgInput in = request.getMsgInput();
					try {
						_arg0 = (com.solmevo.r01m.context.R01MUserContext)in.readObject((doProcessExportQueryToFileClass==null)?(doProcessExportQueryToFileClass=class$("com.solmevo.r01m.context.R01MUserContext")):doProcessExportQueryToFileClass);
						_arg1 = (com.solmevo.r01m.objects.searchengine.query.R01MQueryObject)in.readObject((doProcessExportQueryToFileClass1==null)?(doProcessExportQueryToFileClass1=class$("com.solmevo.r01m.objects.searchengine.query.R01MQueryObject")):doProcessExportQueryToFileClass1);
						_arg2 = (java.lang.String)in.readObject((doProcessExportQueryToFileClass2==null)?(doProcessExportQueryToFileClass2=class$("java.lang.String")):doProcessExportQueryToFileClass2);
						_arg3 = (com.solmevo.r01m.objects.R01MBaseLocationObject)in.readObject((doProcessExportQueryToFileClass3==null)?(doProcessExportQueryToFileClass3=class$("com.solmevo.r01m.objects.R01MBaseLocationObject")):doProcessExportQueryToFileClass3);
						_arg4 = (java.lang.String)in.readObject((doProcessExportQueryToFileClass4==null)?(doProcessExportQueryToFileClass4=class$("java.lang.String")):doProcessExportQueryToFileClass4);
						_arg5 = in.readBoolean();
					
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					}
			 	 	_result = theObj.doProcessExportQueryToFile(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
					
					associateResponseData(request, response);
					
					try {
						weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
						// A primitive boolean reply, as in case 1.
						out.writeBoolean(_result);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
					}
			 		return response;
			 	 }
			 // Wire layout for doPublicateContentDocuments: a context, two Strings, then a
			 // primitive int read with readInt. The reply is a List[].
			 case 33:
			 	 {
			 	 	com.solmevo.r01m.context.R01MUserContext _arg0;
					java.lang.String _arg1;
					java.lang.String _arg2;
					int _arg3;
					java.util.List[] _result;
			 	 	weblogic.rmi.spi.MsgInput in = request.getMsgInput();
					try {
						_arg0 = (com.solmevo.r01m.context.R01MUserContext)in.readObject((doPublicateContentDocumentsClass==null)?(doPublicateContentDocumentsClass=class$("com.solmevo.r01m.context.R01MUserContext")):doPublicateContentDocumentsClass);
						_arg1 = (java.lang.String)in.readObject((doPublicateContentDocumentsClass1==null)?(doPublicateContentDocumentsClass1=class$("java.lang.String")):doPublicateContentDocumentsClass1);
						_arg2 = (java.lang.String)in.readObject((doPublicateContentDocumentsClass2==null)?(doPublicateContentDocumentsClass2=class$("java.lang.String")):doPublicateContentDocumentsClass2);
						_arg3 = in.readInt();
					
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					}
			 	 	_result = theObj.doPublicateContentDocuments(_arg0, _arg1, _arg2, _arg3);
					
					associateResponseData(request, response);
					
					try {
						weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
						out.writeObject(_result, (doPublicateContentDocumentsClass3==null)?(doPublicateContentDocumentsClass3=class$("[Ljava.util.List;")):doPublicateContentDocumentsClass3);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
					}
			 		return response;
			 	 }
			 // Wire layout for the four-argument doPublicateDocument: a context, two Strings and a
			 // primitive int, returning a List[].
			 case 34:
			 	 {
			 	 	com.solmevo.r01m.context.R01MUserContext _arg0;
					java.lang.String _arg1;
					java.lang.String _arg2;
					int _arg3;
					java.util.List[] _result;
			 	 	weblogic.rmi.spi.MsgInput in = request.getMsgInput();
					try {
						_arg0 = (com.solmevo.r01m.context.R01MUserContext)in.readObject((doPublicateDocumentClass==null)?(doPublicateDocumentClass=class$("com.solmevo.r01m.context.R01MUserContext")):doPublicateDocumentClass);
						_arg1 = (java.lang.String)in.readObject((doPublicateDocumentClass1==null)?(doPublicateDocumentClass1=class$("java.lang.String")):doPublicateDocumentClass1);
						_arg2 = (java.lang.String)in.readObject((doPublicateDocumentClass2==null)?(doPublicateDocumentClass2=class$("java.lang.String")):doPublicateDocumentClass2);
						_arg3 = in.readInt();
					
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					}
			 	 	_result = theObj.doPublicateDocument(_arg0, _arg1, _arg2, _arg3);
					
					associateResponseData(request, response);
					
					try {
						weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
						out.writeObject(_result, (doPublicateDocumentClass3==null)?(doPublicateDocumentClass3=class$("[Ljava.util.List;")):doPublicateDocumentClass3);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
					}
			 		return response;
			 	 }
			 // Wire layout for the five-argument doPublicateDocument: a third String comes before
			 // the int. The index separates it from case 34.
			 case 35:
			 	 {
			 	 	com.solmevo.r01m.context.R01MUserContext _arg0;
					java.lang.String _arg1;
					java.lang.String _arg2;
					java.lang.String _arg3;
					int _arg4;
					java.util.List[] _result;
			 	 	weblogic.rmi.spi.MsgInput in = request.getMsgInput();
					try {
						_arg0 = (com.solmevo.r01m.context.R01MUserContext)in.readObject((doPublicateDocumentClass4==null)?(doPublicateDocumentClass4=class$("com.solmevo.r01m.context.R01MUserContext")):doPublicateDocumentClass4);
						_arg1 = (java.lang.String)in.readObject((doPublicateDocumentClass5==null)?(doPublicateDocumentClass5=class$("java.lang.String")):doPublicateDocumentClass5);
						_arg2 = (java.lang.String)in.readObject((doPublicateDocumentClass6==null)?(doPublicateDocumentClass6=class$("java.lang.String")):doPublicateDocumentClass6);
						_arg3 = (java.lang.String)in.readObject((doPublicateDocumentClass7==null)?(doPublicateDocumentClass7=class$("java.lang.String")):doPublicateDocumentClass7);
						_arg4 = in.readInt();
					
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					}
			 	 	_result = theObj.doPublicateDocument(_arg0, _arg1, _arg2, _arg3, _arg4);
					
					associateResponseData(request, response);
					
					try {
						weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
						out.writeObject(_result, (doPublicateDocumentClass8==null)?(doPublicateDocumentClass8=class$("[Ljava.util.List;")):doPublicateDocumentClass8);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
					}
			 		return response;
			 	 }
			 // Wire layout for doPublicateLocationContentsDocuments: a context, an
			 // R01MContentLocation, a String, then a primitive int. The reply is a List[].
			 case 36:
			 	 {
			 	 	com.solmevo.r01m.context.R01MUserContext _arg0;
					com.solmevo.r01m.objects.contentmodel.R01MContentLocation _arg1;
					java.lang.String _arg2;
					int _arg3;
					java.util.List[] _result;
			 	 	weblogic.rmi.spi.MsgInput in = request.getMsgInput();
					try {
						_arg0 = (com.solmevo.r01m.context.R01MUserContext)in.readObject((doPublicateLocationContentsDocumentsClass==null)?(doPublicateLocationContentsDocumentsClass=class$("com.solmevo.r01m.context.R01MUserContext")):doPublicateLocationContentsDocumentsClass);
						_arg1 = (com.solmevo.r01m.objects.contentmodel.R01MContentLocation)in.readObject((doPublicateLocationContentsDocumentsClass1==null)?(doPublicateLocationContentsDocumentsClass1=class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation")):doPublicateLocationContentsDocumentsClass1);
						_arg2 = (java.lang.String)in.readObject((doPublicateLocationContentsDocumentsClass2==null)?(doPublicateLocationContentsDocumentsClass2=class$("java.lang.String")):doPublicateLocationContentsDocumentsClass2);
						_arg3 = in.readInt();
					
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					}
			 	 	_result = theObj.doPublicateLocationContentsDocuments(_arg0, _arg1, _arg2, _arg3);
					
					associateResponseData(request, response);
					
					try {
						weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
						out.writeObject(_result, (doPublicateLocationContentsDocumentsClass3==null)?(doPublicateLocationContentsDocumentsClass3=class$("[Ljava.util.List;")):doPublicateLocationContentsDocumentsClass3);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
					}
			 		return response;
			 	 }
			 // Wire layout for doSaveContentDescriptor: a context, two Strings, then a primitive
			 // boolean, with no result.
			 case 37:
			 	 {
			 	 	com.solmevo.r01m.context.R01MUserContext _arg0;
					java.lang.String _arg1;
					java.lang.String _arg2;
					boolean _arg3;
			 	 	weblogic.rmi.spi.MsgInput in = request.getMsgInput();
					try {
						_arg0 = (com.solmevo.r01m.context.R01MUserContext)in.readObject((doSaveContentDescriptorClass==null)?(doSaveContentDescriptorClass=class$("com.solmevo.r01m.context.R01MUserContext")):doSaveContentDescriptorClass);
						_arg1 = (java.lang.String)in.readObject((doSaveContentDescriptorClass1==null)?(doSaveContentDescriptorClass1=class$("java.lang.String")):doSaveContentDescriptorClass1);
						_arg2 = (java.lang.String)in.readObject((doSaveContentDescriptorClass2==null)?(doSaveContentDescriptorClass2=class$("java.lang.String")):doSaveContentDescriptorClass2);
						_arg3 = in.readBoolean();
					
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					}
			 	 	theObj.doSaveContentDescriptor(_arg0, _arg1, _arg2, _arg3);
					
					associateResponseData(request, response);
					
			 		return response;
			 	 }
			 // Wire layout for doSaveOpendataPackage: a context and an R01MOpendataPackage, with
			 // no result.
			 case 38:
			 	 {
			 	 	com.solmevo.r01m.context.R01MUserContext _arg0;
					com.solmevo.r01m.objects.opendata.R01MOpendataPackage _arg1;
			 	 	weblogic.rmi.spi.MsgInput in = request.getMsgInput();
					try {
						_arg0 = (com.solmevo.r01m.context.R01MUserContext)in.readObject((doSaveOpendataPackageClass==null)?(doSaveOpendataPackageClass=class$("com.solmevo.r01m.context.R01MUserContext")):doSaveOpendataPackageClass);
						_arg1 = (com.solmevo.r01m.objects.opendata.R01MOpendataPackage)in.readObject((doSaveOpendataPackageClass1==null)?(doSaveOpendataPackageClass1=class$("com.solmevo.r01m.objects.opendata.R01MOpendataPackage")):doSaveOpendataPackageClass1);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					}
			 	 	theObj.doSaveOpendataPackage(_arg0, _arg1);
					
					associateResponseData(request, response);
					
			 		return response;
			 	 }
			 // Wire layout for doSearchDocuments: a single R01MSearchedDocuments with no user
			 // context, returning a List.
			 case 39:
			 	 {
			 	 	com.solmevo.r01m.objects.contentmodel.R01MSearchedDocuments _arg0;
					java.util.List _result;
			 	 	weblogic.rmi.spi.MsgInput in = request.getMsgInput();
					try {
						_arg0 = (com.solmevo.r01m.objects.contentmodel.R01MSearchedDocuments)in.readObject((doSearchDocumentsClass==null)?(doSearchDocumentsClass=class$("com.solmevo.r01m.objects.contentmodel.R01MSearchedDocuments")):doSearchDocumentsClass);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					}
			 	 	_result = theObj.doSearchDocuments(_arg0);
					
					associateResponseData(request, response);
					
					try {
						weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
						out.writeObject(_result, (doSearchDocumentsClass1==null)?(doSearchDocumentsClass1=class$("java.util.List")):doSearchDocumentsClass1);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
					}
			 		return response;
			 	 }
			 // Wire layout for doTestContent: a context, a String, then a primitive boolean. The
			 // reply is a List.
			 case 40:
			 	 {
			 	 	com.solmevo.r01m.context.R01MUserContext _arg0;
					java.lang.String _arg1;
					boolean _arg2;
					java.util.List _result;
			 	 	weblogic.rmi.spi.MsgInput in = request.getMsgInput();
					try {
						_arg0 = (com.solmevo.r01m.context.R01MUserContext)in.readObject((doTestContentClass==null)?(doTestContentClass=class$("com.solmevo.r01m.context.R01MUserContext")):doTestContentClass);
						_arg1 = (java.lang.String)in.readObject((doTestContentClass1==null)?(doTestContentClass1=class$("java.lang.String")):doTestContentClass1);
						_arg2 = in.readBoolean();
					
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					}
			 	 	_result = theObj.doTestContent(_arg0, _arg1, _arg2);
					
					associateResponseData(request, response);
					
					try {
						weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
						out.writeObject(_result, (doTestContentClass2==null)?(doTestContentClass2=class$("java.util.List")):doTestContentClass2);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
					}
			 		return response;
			 	 }
			 // Wire layout for doTestLocation: a context, an R01MContentLocation, then a primitive
			 // boolean. The reply is a List.
			 case 41:
			 	 {
			 	 	com.solmevo.r01m.context.R01MUserContext _arg0;
					com.solmevo.r01m.objects.contentmodel.R01MContentLocation _arg1;
					boolean _arg2;
					java.util.List _result;
			 	 	weblogic.rmi.spi.MsgInput in = request.getMsgInput();
					try {
						_arg0 = (com.solmevo.r01m.context.R01MUserContext)in.readObject((doTestLocationClass==null)?(doTestLocationClass=class$("com.solmevo.r01m.context.R01MUserContext")):doTestLocationClass);
						_arg1 = (com.solmevo.r01m.objects.contentmodel.R01MContentLocation)in.readObject((doTestLocationClass1==null)?(doTestLocationClass1=class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation")):doTestLocationClass1);
						_arg2 = in.readBoolean();
					
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					}
			 	 	_result = theObj.doTestLocation(_arg0, _arg1, _arg2);
					
					associateResponseData(request, response);
					
					try {
						weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
						out.writeObject(_result, (doTestLocationClass2==null)?(doTestLocationClass2=class$("java.util.List")):doTestLocationClass2);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
					}
			 		return response;
			 	 }
			 // Wire layout for doUploadFileToServer: a context, two Strings, the file bytes as a
			 // byte array object, then a primitive long. No result is written back.
			 case 42:
			 	 {
			 	 	com.solmevo.r01m.context.R01MUserContext _arg0;
					java.lang.String _arg1;
					java.lang.String _arg2;
					byte[] _arg3;
					long _arg4;
			 	 	weblogic.rmi.spi.MsgInput in = request.getMsgInput();
					try {
						_arg0 = (com.solmevo.r01m.context.R01MUserContext)in.readObject((doUploadFileToServerClass==null)?(doUploadFileToServerClass=class$("com.solmevo.r01m.context.R01MUserContext")):doUploadFileToServerClass);
						_arg1 = (java.lang.String)in.readObject((doUploadFileToServerClass1==null)?(doUploadFileToServerClass1=class$("java.lang.String")):doUploadFileToServerClass1);
						_arg2 = (java.lang.String)in.readObject((doUploadFileToServerClass2==null)?(doUploadFileToServerClass2=class$("java.lang.String")):doUploadFileToServerClass2);
						// The byte array travels as one object with byte[] as its expected type,
						// not as individual bytes.
						_arg3 = (byte[])in.readObject(doUploadFileToServerClass3==null?(doUploadFileToServerClass3=class$("[B")):doUploadFileToServerClass3);
						// The long is read last, after the byte array, matching the order the
						// calling side wrote it.
						_arg4 = in.readLong();
					
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					}
			 	 	theObj.doUploadFileToServer(_arg0, _arg1, _arg2, _arg3, _arg4);
					
					associateResponseData(request, response);
					
			 		return response;
			 	 }
			 // Indexes 43 to 47 map to the javax.ejb.EJBObject methods rather than the business
			 // interface. They read no business arguments and call through obj cast to EJBObject.
			 case 43:
			 	 {
			 	 	javax.ejb.EJBHome _result;
			 	 	_result = ((javax.ejb.EJBObject)obj).getEJBHome();
					
					associateResponseData(request, response);
					
					try {
						weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
						out.writeObject(_result, (javaxDejbEJBHomeClass==null)?(javaxDejbEJBHomeClass=class$("javax.ejb.EJBHome")):javaxDejbEJBHomeClass);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
					}
			 		return response;
			 	 }
			 // getHandle takes no arguments; the Handle is written with javax.ejb.Handle as its
			 // expected type.
			 case 44:
			 	 {
			 	 	javax.ejb.Handle _result;
			 	 	_result = ((javax.ejb.EJBObject)obj).getHandle();
					
					associateResponseData(request, response);
					
					try {
						weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
						out.writeObject(_result, (javaxDejbHandleClass==null)?(javaxDejbHandleClass=class$("javax.ejb.Handle")):javaxDejbHandleClass);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
					}
			 		return response;
			 	 }
			 // getPrimaryKey is declared to return Object, so java.lang.Object is the expected
			 // type for the write.
			 case 45:
			 	 {
			 	 	java.lang.Object _result;
			 	 	_result = ((javax.ejb.EJBObject)obj).getPrimaryKey();
					
					associateResponseData(request, response);
					
					try {
						weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
						out.writeObject(_result, (javaLangObjectClass==null)?(javaLangObjectClass=class$("java.lang.Object")):javaLangObjectClass);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
					}
			 		return response;
			 	 }
			 // isIdentical reads one EJBObject to compare against and replies with a primitive
			 // boolean.
			 case 46:
			 	 {
			 	 	javax.ejb.EJBObject _arg0;
					boolean _result;
			 	 	weblogic.rmi.spi.MsgInput in = request.getMsgInput();
					try {
						_arg0 = (javax.ejb.EJBObject)in.readObject((javaxDejbEJBObjectClass==null)?(javaxDejbEJBObjectClass=class$("javax.ejb.EJBObject")):javaxDejbEJBObjectClass);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					} catch (java.lang.ClassNotFoundException e) {
						throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
					}
			 	 	_result = ((javax.ejb.EJBObject)obj).isIdentical(_arg0);
					
					associateResponseData(request, response);
					
					try {
						weblogic.rmi.spi.MsgOutput out = response.getMsgOutput();
						out.writeBoolean(_result);
					
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException("error marshalling return", e);
					}
			 		return response;
			 	 }
			 // remove takes no arguments and has no result; the reply only signals that it
			 // completed.
			 case 47:
			 	 {
			 	 	((javax.ejb.EJBObject)obj).remove();
					
					associateResponseData(request, response);
					
			 		return response;
			 	 }
			 default:
			 	 // Any index outside 0 to 47 ends here. For example, 48 gives "Method identifier
			 	 // [48] out of range", reported as an UnmarshalException even though no argument
			 	 // was read.
			 	 throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
		}
	}
	
	/**
	 * Dispatches a call whose arguments are already objects, using the same index numbering as the
	 * first invoke, so nothing is read from or written to a stream. Boolean arguments arrive boxed
	 * and are unwrapped with booleanValue. Boolean results are boxed again, and calls without a
	 * result return null. A wrongly typed entry in objs fails with ClassCastException, and a null
	 * where a Boolean is unwrapped fails with NullPointerException.
	 */
	public java.lang.Object invoke(int methodIndex, java.lang.Object[] objs, java.lang.Object obj)
		throws java.lang.Exception
	{
		 // As in the first invoke, obj must implement R01DContentAdminServicesSL for every index,
		 // including the EJBObject ones.
		 com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL theObj = (com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL)obj;
		 
		 // These indexes must agree with the first invoke's; a number that means different methods
		 // in the two would send the same call to different places.
		 switch (methodIndex) {
			 case 0:
			 	 {
					java.util.List[] _result;
					// objs holds the arguments in parameter order, so objs[0] is the context and
					// objs[1] the location.
					_result = theObj.doCopyDataFilesFromSystemAreaToDocumentFolder(
						(com.solmevo.r01m.context.R01MUserContext)objs[0],
						(com.solmevo.r01m.objects.contentmodel.R01MContentLocation)objs[1]);
					
					return _result;
				}
			 case 1:
			 	 {
					boolean _result;
					_result = theObj.doDeleteOpendataPackage(
						(com.solmevo.r01m.context.R01MUserContext)objs[0],
						(java.lang.String)objs[1]);
					
					// Boxes through the two shared constants rather than creating a new Boolean; a
					// true result returns Boolean.TRUE.
					return _result?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE;
				}
			 case 2:
			 	 {
					java.util.List _result;
					_result = theObj.doExecutedOpendataPackages(
						(com.solmevo.r01m.context.R01MUserContext)objs[0]);
					
					return _result;
				}
			 case 3:
			 	 {
					theObj.doExportContentToFile(
						(com.solmevo.r01m.context.R01MUserContext)objs[0],
						(java.lang.String)objs[1]);
					
					// Returns null because doExportContentToFile's outcome is not passed back; the
					// caller only learns that no exception was thrown.
					return null;
				}
			 case 4:
			 	 {
					// objs[5] must be a non-null Boolean; booleanValue turns it back into the
					// primitive that the sixth parameter expects.
					theObj.doExportQueryToFile(
						(com.solmevo.r01m.context.R01MUserContext)objs[0],
						(com.solmevo.r01m.objects.searchengine.query.R01MQueryObject)objs[1],
						(java.lang.String)objs[2],
						(com.solmevo.r01m.objects.R01MBaseLocationObject)objs[3],
						(java.lang.String)objs[4],
						((java.lang.Boolean)objs[5]).booleanValue());
					
					return null;
				}
			 case 5:
			 	 {
					theObj.doGenerateContentXMLDescriptorFromDBRecords(
						(com.solmevo.r01m.context.R01MUserContext)objs[0],
						(java.lang.String)objs[1]);
					
					return null;
				}
			 case 6:
			 	 {
					java.util.List[] _result;
					_result = theObj.doGenerateDatafileHTMLsBydocumentOid(
						(com.solmevo.r01m.context.R01MUserContext)objs[0],
						(java.lang.String)objs[1]);
					
					return _result;
				}
			 case 7:
			 	 {
					java.util.List[] _result;
					_result = theObj.doGenerateLocationContentsDataFiles(
						(com.solmevo.r01m.context.R01MUserContext)objs[0],
						(com.solmevo.r01m.objects.contentmodel.R01MContentLocation)objs[1]);
					
					return _result;
				}
			 case 8:
			 	 {
					java.util.List[] _result;
					_result = theObj.doGenerateLocationContentsXMLDescriptorFromDBRecords(
						(com.solmevo.r01m.context.R01MUserContext)objs[0],
						(com.solmevo.r01m.objects.contentmodel.R01MContentLocation)objs[1]);
					
					return _result;
				}
			 case 9:
			 	 {
					java.util.List _result;
					// Ignores objs entirely, since this method takes no arguments; objs may hold
					// anything, including nothing.
					_result = theObj.doGetAllowedTargetsAndNamesToPublishDocuments();
					
					return _result;
				}
			 case 10:
			 	 {
					java.util.List _result;
					_result = theObj.doGetAllowedTargetsToPublishDocuments();
					
					return _result;
				}
			 case 11:
			 	 {
					java.util.List _result;
					_result = theObj.doGetContentOidsByTypo(
						(com.solmevo.r01m.context.R01MUserContext)objs[0],
						(com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo)objs[1]);
					
					return _result;
				}
			 case 12:
			 	 {
					theObj.doImportAttachments(
						(com.solmevo.r01m.context.R01MUserContext)objs[0],
						(java.lang.String)objs[1],
						(java.lang.String)objs[2]);
					
					return null;
				}
			 case 13:
			 	 {
					java.util.List[] _result;
					_result = theObj.doImportAttachmentsFromContent(
						(com.solmevo.r01m.context.R01MUserContext)objs[0],
						(java.lang.String)objs[1],
						(java.lang.String)objs[2]);
					
					return _result;
				}
			 case 14:
			 	 {
					com.solmevo.r01m.objects.misc.R01MOperationInModelObjectResult _result;
					// The fifth entry is unwrapped from Boolean, as in the stream case, where it
					// was read with readBoolean.
					_result = theObj.doImportContent(
						(com.solmevo.r01m.context.R01MUserContext)objs[0],
						(com.solmevo.r01m.objects.contentmodel.R01MContentLocation)objs[1],
						(java.lang.String)objs[2],
						(java.lang.String)objs[3],
						((java.lang.Boolean)objs[4]).booleanValue());
					
					return _result;
				}
			 case 15:
			 	 {
					java.util.List[] _result;
					// The third entry must be a java.util.Properties, as in the stream case.
					_result = theObj.doImportContentFromArchives(
						(com.solmevo.r01m.context.R01MUserContext)objs[0],
						(java.lang.String)objs[1],
						(java.util.Properties)objs[2]);
					
					return _result;
				}
			 case 16:
			 	 {
					java.util.List[] _result;
					// Three entries select the three-argument doImportContentsFromFile; case 17
					// passes a fourth, Boolean, entry to reach the other overload.
					_result = theObj.doImportContentsFromFile(
						(com.solmevo.r01m.context.R01MUserContext)objs[0],
						(java.lang.String)objs[1],
						(java.lang.String)objs[2]);
					
					return _result;
				}
			 case 17:
			 	 {
					java.util.List[] _result;
					_result = theObj.doImportContentsFromFile(
						(com.solmevo.r01m.context.R01MUserContext)objs[0],
						(java.lang.String)objs[1],
						(java.lang.String)objs[2],
						((java.lang.Boolean)objs[3]).booleanValue());
					
					return _result;
				}
			 case 18:
			 	 {
					// Same target as case 18 of the first invoke, doImportContentsFromZipFile,
					// with no result returned.
					theObj.doImportContentsFromZipFile(
						(com.solmevo.r01m.context.R01MUserContext)objs[0],
						(java.lang.String)objs[1],
						(java.lang.String)objs[2]);
					
					return null;
				}
			 case 19:
			 	 {
					java.util.List[] _result;
					_result = theObj.doImportLocationContents(
						(com.solmevo.r01m.context.R01MUserContext)objs[0],
						(com.solmevo.r01m.objects.contentmodel.R01MContentLocation)objs[1],
						((java.lang.Boolean)objs[2]).booleanValue());
					
					return _result;
				}
			 case 20:
			 	 {
					java.util.List _result;
					_result = theObj.doLoadActiveOpendataPackages(
						(com.solmevo.r01m.context.R01MUserContext)objs[0],
						(java.lang.String)objs[1]);
					
					return _result;
				}
			 case 21:
			 	 {
					java.lang.String _result;
					_result = theObj.doLoadComboOptionDescription(
						(java.lang.String)objs[0],
						(java.lang.String)objs[1],
						(java.lang.String)objs[2],
						(java.lang.String)objs[3]);
					
					return _result;
				}
			 case 22:
			 	 {
					java.lang.String _result;
					// Three String entries select this overload; case 23 passes four.
					_result = theObj.doLoadComboOptions(
						(java.lang.String)objs[0],
						(java.lang.String)objs[1],
						(java.lang.String)objs[2]);
					
					return _result;
				}
			 case 23:
			 	 {
					java.lang.String _result;
					_result = theObj.doLoadComboOptions(
						(java.lang.String)objs[0],
						(java.lang.String)objs[1],
						(java.lang.String)objs[2],
						(java.lang.String)objs[3]);
					
					return _result;
				}
			 case 24:
			 	 {
					java.util.Map _result;
					// The Map comes back as is, with no copying in this method.
					_result = theObj.doLoadComboOptionsMap(
						(java.lang.String)objs[0],
						(java.lang.String)objs[1],
						(java.lang.String)objs[2]);
					
					return _result;
				}
			 case 25:
			 	 {
					java.util.Map _result;
					_result = theObj.doLoadComboOptionsMap(
						(java.lang.String)objs[0],
						(java.lang.String)objs[1],
						(java.lang.String)objs[2],
						(java.lang.String)objs[3]);
					
					return _result;
				}
			 case 26:
			 	 {
					java.lang.String _result;
					_result = theObj.doLoadContentDescriptor(
						(com.solmevo.r01m.context.R01MUserContext)objs[0],
						(java.lang.String)objs[1]);
					
					return _result;
				}
			 case 27:
			 	 {
					com.solmevo.r01m.objects.opendata.R01MBaseOpendataPackageInterface _result;
					_result = theObj.doLoadOpendataPackage(
						(com.solmevo.r01m.context.R01MUserContext)objs[0],
						(java.lang.String)objs[1]);
					
					return _result;
				}
			 case 28:
			 	 {
					java.util.List _result;
					_result = theObj.doLoadOpendataPackages(
						(com.solmevo.r01m.context.R01MUserContext)objs[0]);
					
					return _result;
				}
			 case 29:
			 	 {
					java.util.List _result;
					_result = theObj.doLoadOpendataPackagesActivedAndProcessed(
						(com.solmevo.r01m.context.R01MUserContext)objs[0]);
					
					return _result;
				}
			 case 30:
			 	 {
					java.util.List _result;
					_result = theObj.doLoadOpendataPackagesByContent(
						(com.solmevo.r01m.context.R01MUserContext)objs[0],
						(java.lang.String)objs[1]);
					
					return _result;
				}
			 case 31:
			 	 {
					java.util.List _result;
					_result = theObj.doLoadOpendataPackagesExtended(
						(com.solmevo.r01m.context.R01MUserContext)objs[0]);
					
					return _result;
				}
			 case 32:
			 	 {
					boolean _result;
					// Same six entries as case 4, but the boolean result is boxed into
					// Boolean.TRUE or Boolean.FALSE.
					_result = theObj.doProcessExportQueryToFile(
						(com.solmevo.r01m.context.R01MUserContext)objs[0],
						(com.solmevo.r01m.objects.searchengine.query.R01MQueryObject)objs[1],
						(java.lang.String)objs[2],
						(com.solmevo.r01m.objects.R01MBaseLocationObject)objs[3],
						(java.lang.String)objs[4],
						((java.lang.Boolean)objs[5]).booleanValue());
					
					return _result?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE;
				}
			 case 33:
			 	 {
					java.util.List[] _result;
					_result = theObj.doPublicateContentDocuments(
						(com.solmevo.r01m.context.R01MUserContext)objs[0],
						(java.lang.String)objs[1],
						(java.lang.String)objs[2],
						((java.lang.Integer)objs[3]));
					
					return _result;
				}
			 case 34:
			 	 {
					java.util.List[] _result;
					// objs[3] must be a non-null Integer; intValue supplies the int parameter.
					_result = theObj.doPublicateDocument(
						(com.solmevo.r01m.context.R01MUserContext)objs[0],
						(java.lang.String)objs[1],
						(java.lang.String)objs[2],
						((java.lang.Integer)objs[3]).intValue());
					
					return _result;
				}
			 case 35:
			 	 {
					java.util.List[] _result;
					// The int parameter sits at objs[4] here because of the extra String at
					// objs[3].
					_result = theObj.doPublicateDocument(
						(com.solmevo.r01m.context.R01MUserContext)objs[0],
						(java.lang.String)objs[1],
						(java.lang.String)objs[2],
						(java.lang.String)objs[3],
						((java.lang.Integer)objs[4]).intValue());
					
					return _result;
				}
			 case 36:
			 	 {
					java.util.List[] _result;
					_result = theObj.doPublicateLocationContentsDocuments(
						(com.solmevo.r01m.context.R01MUserContext)objs[0],
						(com.solmevo.r01m.objects.contentmodel.R01MContentLocation)objs[1],
						(java.lang.String)objs[2],
						((java.lang.Integer)objs[3]));
					
					return _result;
				}
			 case 37:
			 	 {
					theObj.doSaveContentDescriptor(
						(com.solmevo.r01m.context.R01MUserContext)objs[0],
						(java.lang.String)objs[1],
						(java.lang.String)objs[2],
						((java.lang.Boolean)objs[3]).booleanValue());
					
					return null;
				}
			 case 38:
			 	 {
					theObj.doSaveOpendataPackage(
						(com.solmevo.r01m.context.R01MUserContext)objs[0],
						(com.solmevo.r01m.objects.opendata.R01MOpendataPackage)objs[1]);
					
					return null;
				}
			 case 39:
			 	 {
					java.util.List _result;
					_result = theObj.doSearchDocuments(
						(com.solmevo.r01m.objects.contentmodel.R01MSearchedDocuments)objs[0]);
					
					return _result;
				}
			 case 40:
			 	 {
					java.util.List _result;
					_result = theObj.doTestContent(
						(com.solmevo.r01m.context.R01MUserContext)objs[0],
						(java.lang.String)objs[1],
						((java.lang.Boolean)objs[2]).booleanValue());
					
					return _result;
				}
			 case 41:
			 	 {
					java.util.List _result;
					_result = theObj.doTestLocation(
						(com.solmevo.r01m.context.R01MUserContext)objs[0],
						(com.solmevo.r01m.objects.contentmodel.R01MContentLocation)objs[1],
						((java.lang.Boolean)objs[2]).booleanValue());
					
					return _result;
				}
			 case 42:
			 	 {
					// The fourth entry is the file content as a byte array and the fifth a Long,
					// matching the stream case's byte[] object and readLong.
					theObj.doUploadFileToServer(
						(com.solmevo.r01m.context.R01MUserContext)objs[0],
						(java.lang.String)objs[1],
						(java.lang.String)objs[2],
						(byte[])objs[3],
						((java.lang.Long)objs[4]));
					
					return null;
				}
			 case 43:
			 	 {
					javax.ejb.EJBHome _result;
					// As in the first invoke, indexes 43 to 47 call the EJBObject methods on obj.
					_result = ((javax.ejb.EJBObject)obj).getEJBHome();
					
					return _result;
				}
			 case 44:
			 	 {
					javax.ejb.Handle _result;
					_result = ((javax.ejb.EJBObject)obj).getHandle();
					
					return _result;
				}
			 case 45:
			 	 {
					java.lang.Object _result;
					_result = ((javax.ejb.EJBObject)obj).getPrimaryKey();
					
					return _result;
				}
			 case 46:
			 	 {
					boolean _result;
					_result = ((javax.ejb.EJBObject)obj).isIdentical(
						(javax.ejb.EJBObject)objs[0]);
					
					// Boxes the isIdentical answer the same way as the other boolean results.
					return _result?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE;
				}
			 case 47:
			 	 {
					((javax.ejb.EJBObject)obj).remove();
					
					// remove has no result, so null is returned.
					return null;
				}
			 default:
			 	// Same out-of-range report as the first invoke, so both entry points reject an
			 	// unknown index the same way.
			 	throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
		}
	}
	
	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static java.lang.Class class$(java.lang.String className)
		throws java.lang.NoClassDefFoundError
	{
		java.lang.Class theClass;
		try {
			// One-argument Class.forName resolves through the class loader that defined this class
			// and initializes the class if it is not yet initialized.
			theClass = java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e) {
			// NoClassDefFoundError is an Error, so it passes straight through the IOException and
			// ClassNotFoundException catches in invoke. Only the message of the original exception
			// is carried over.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		// The caller stores this Class in its cache field, so this lookup runs at most once per
		// field unless two calls reach an empty field at the same time.
		return theClass;
	}
	
}
