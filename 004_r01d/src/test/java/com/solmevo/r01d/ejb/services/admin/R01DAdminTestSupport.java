package com.solmevo.r01d.ejb.services.admin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.UUID;

import javax.naming.InitialContext;

import com.solmevo.r01d.ejb.services.content.R01DContentServicesSLLocal;
import com.solmevo.r01d.ejb.services.content.R01DContentServicesSLLocalHome;
import com.solmevo.r01d.ejb.services.content.R01DTestConfigLoaderHome;
import com.solmevo.r01d.ejb.services.content.R01DContentTestSupport;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo;
import com.solmevo.r01m.objects.contentmodel.R01MDataFile;

import stubs.deploy.Deployment;

/**
 * Test support of the admin bean tests: the deployment (work area "wa" of the storage config in a temporary folder),
 * the content and admin beans through their local homes, and contents saved with the content bean.
 */
final class R01DAdminTestSupport {

	static final R01MUserContext CTX = new R01MUserContext("adminUser","user");
	static final R01MContentLocation WA = new R01MContentLocation("srv","ds","area","wa");

	private R01DAdminTestSupport() {
	}

	static void deploy() throws Exception {
		if (R01DTestConfigLoaderHome.workAreaRoot == null) R01DTestConfigLoaderHome.workAreaRoot = Files.createTempDirectory("r01dwa").toString();
		Deployment.start();
	}
	static R01DContentServicesSLLocal cm() throws Exception {
		return ((R01DContentServicesSLLocalHome)new InitialContext().lookup(R01DContentServicesSLLocalHome.JNDI_NAME)).create();
	}
	static R01DContentAdminServicesSLLocal admin() throws Exception {
		return ((R01DContentAdminServicesSLLocalHome)new InitialContext().lookup(R01DContentAdminServicesSLLocalHome.JNDI_NAME)).create();
	}

	/**
	 * A content "<name><id>" of type cl/fam/<type> saved with the content bean: documents d1-<id> (es "documento", with
	 * data file f1-<id> "datos") and d2-<id> (eu "dokumentua")
	 */
	static R01MContent savedContent(final String name,final String type) throws Exception {
		return savedContent(name,type,"d1");
	}
	/** The same with the data file in the document given (d1 or d2) */
	static R01MContent savedContent(final String name,final String type,final String dataFileDocument) throws Exception {
		String id = UUID.randomUUID().toString().substring(0,8);
		R01MContent c = new R01MContent();
		c.setOid("c-" + id);
		c.setName(name + id);
		c.setInternalName(name + id);
		c.setStoreLocation(WA);
		c.setTypo(new R01MContentTypologyInfo("cl","fam",type));
		c.addDocument(R01DContentTestSupport.doc("d1-" + id,"es","documento"));
		c.addDocument(R01DContentTestSupport.doc("d2-" + id,"eu","dokumentua"));
		R01MDataFile df = new R01MDataFile();
		df.setOid("f1-" + id);
		df.setName("datos");
		df.setInternalName("datos");
		df.setTemplateOid("plantilla");
		c.getDocument(dataFileDocument + "-" + id).addDataFile(df);
		cm().doSaveContent(CTX,c);
		return c;
	}
	/** The folder of a content in the work area */
	static Path folder(final R01MContent c) {
		return Path.of(R01DTestConfigLoaderHome.workAreaRoot,c.getTypo().getTypeOid(),c.getName());
	}
}
