/*
 * Deploys the container and seeds the department table R01LLAV00 and the structure table R01LLBV00
 * through the deployment's data source. It then checks the org-chart bean's code look-ups,
 * department and structure trees, and org charts. No parent column is inserted, so the hierarchy
 * the trees show can come only from the department and structure codes. id() reads both kinds of
 * node data: ListElement in the department and structure trees, and R01MGipOrgChartElement in org
 * charts. One test adds department D3 and removes it in finally, which keeps the two-department
 * count in the name look-up valid.
 */
package com.solmevo.r01d.ejb.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJBException;
import javax.naming.InitialContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solmevo.r01d.ejb.services.gip.R01DGipServicesSLLocal;
import com.solmevo.r01d.ejb.services.gip.R01DGipServicesSLLocalHome;
import com.solmevo.r01f.objects.listelements.ListElement;
import com.solmevo.r01f.objects.listelements.ListElementCollection;
import com.solmevo.r01f.objects.tree.TreeImpl;
import com.solmevo.r01f.objects.tree.TreeNode;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.objects.gip.R01MGipOrgChartElement;
import com.solmevo.r01m.objects.gip.R01MGipOrgDetails;

import stubs.deploy.Deployment;

/**
 * The organisation chart services (R01DGipServicesSL) through their local home, over the R01L tables.
 * Department D1: N1 22100000 (root) > N2 22110000 > N3 22111000, N1 > N4 22120000; department D2: M1 23100000.
 */
class R01DGipServicesTest {

	private static final R01MUserContext CTX = new R01MUserContext("gipUser","user");
	private static R01DGipServicesSLLocal gip;

	@BeforeAll
	static void deploy() throws Exception {
		Deployment.start();
		try (Connection con = Deployment.dataSource().getConnection()) {
			// Values are bound by position with i + 1, since JDBC parameters count from 1; one
			// prepared statement is reused for every row.
			try (PreparedStatement ps = con.prepareStatement("INSERT INTO R01L.R01LLAV00 (CODORGNO, DESCR_CAST, DESCR_EUSK, TIPO_NIV, DPTORGUS) VALUES (?, ?, ?, ?, ?)")) {
				for (String[] row : new String[][] {{"D1","Departamento Uno","Lehen Saila","1","01"},{"D2","Departamento Dos","Bigarren Saila","2","02"}}) {
					for (int i = 0; i < row.length; i++) ps.setString(i + 1,row[i]);
					ps.executeUpdate();
				}
			}
			// Each row holds the node code, the 8-digit structure code, the owning department, the
			// responsible and the two descriptions.
			try (PreparedStatement ps = con.prepareStatement("INSERT INTO R01L.R01LLBV00 (CENORG, CODESTR_US, CODORGNO, RESPONSABLE, DESCR_CAST, DESCR_EUSK) VALUES (?, ?, ?, ?, ?, ?)")) {
				for (String[] row : new String[][] {{"N1","22100000","D1","JUAN DE LA PAZ","Direccion","Zuzendaritza"},
													{"N2","22110000","D1","ANA DEL RIO","Servicio","Zerbitzua"},
													{"N3","22111000","D1","LUIS PEREZ","Seccion","Atala"},
													{"N4","22120000","D1","EVA GIL","Gabinete","Kabinetea"},
													{"M1","23100000","D2","IKER SAEZ","Direccion Dos","Zuzendaritza Bi"}}) {
					for (int i = 0; i < row.length; i++) ps.setString(i + 1,row[i]);
					ps.executeUpdate();
				}
			}
		}
		// The bean is created only after seeding, so every test sees the same rows.
		gip = ((R01DGipServicesSLLocalHome)new InitialContext().lookup(R01DGipServicesSLLocalHome.JNDI_NAME)).create();
	}

	/**
	 * Gives the id of a ListElement, e.g. "22100000" for a department tree root, or the code of an
	 * org-chart element, e.g. "N1".
	 */
	private static String id(final TreeNode node) {
		Object data = node.getData();
		return data instanceof ListElement ? ((ListElement)data).getId() : ((R01MGipOrgChartElement)data).getCode();
	}
	/**
	 * Keeps tree order, so list assertions also check the order of children.
	 */
	private static List<String> children(final TreeNode node) {
		List<String> ids = new ArrayList<String>();
		for (TreeNode child : node.getChildren()) ids.add(id(child));
		return ids;
	}

	@Test
	void orgDetailsComeFromTheStructureRowAndAnUnknownCodeIsAnError() throws Exception {
		// Looks up by node code; the details carry the structure code, the department and a
		// description per language.
		R01MGipOrgDetails details = gip.doGetGipOrgDetails(CTX,"N2");
		assertEquals("22110000",details.getStructureCode());
		assertEquals("D1",details.getDepartmentCode());
		assertEquals("Zerbitzua",details.getDescription("eu"));
		// An unknown node code throws here, while doGetCodigoEstructura returns null for one.
		assertThrows(EJBException.class,() -> gip.doGetGipOrgDetails(CTX,"XX"));
	}

	@Test
	void departmentTreeHangsEachNodeFromItsParentCode() throws Exception {
		// The root's id is N1's structure code, but its text is the department's eu name.
		TreeImpl tree = gip.doGetArbolDepartamento(CTX,"eu","D1");
		TreeNode root = tree.getRootNode();
		assertEquals("22100000",id(root));
		assertEquals("Lehen Saila",((ListElement)root.getData()).getText());
		assertEquals(List.of("N2","N4"),children(root));
		// get(0) is N2, whose only child is N3.
		assertEquals(List.of("N3"),children(root.getChildren().get(0)));
		// down to level 3 only (N3 is level 4)
		TreeNode cut = gip.doGetArbolDepartamento(CTX,"es","D1",3).getRootNode();
		// get(0) is N2 again, which keeps no children at this depth.
		assertEquals(List.of(),children(cut.getChildren().get(0)));
		// An unknown department gives null rather than an exception.
		assertNull(gip.doGetArbolDepartamento(CTX,"es","NONE"));
	}

	@Test
	void structureTreeWholeSubtreeAndByLevel() throws Exception {
		// The whole tree has a root with id "0", with the department roots N1 and M1 under it in
		// that order.
		TreeNode whole = gip.doGetArbolEstructura(CTX,"es").getRootNode();
		assertEquals("0",id(whole));
		assertEquals(List.of("N1","M1"),children(whole));
		TreeNode n1 = whole.getChildren().get(0);
		assertEquals(List.of("N2","N4"),children(n1));
		assertEquals(List.of("N3"),children(n1.getChildren().get(0)));
		// the subtree of a node (the language reaches the manager, S1)
		TreeNode sub = gip.doGetArbolEstructura(CTX,"eu","N2").getRootNode();
		assertEquals("22110000",id(sub));
		assertEquals("Zerbitzua",((ListElement)sub.getData()).getText());
		assertEquals(List.of("N3"),children(sub));
		// Depth 2 counted from N1 keeps N2 and N4 but none of their children.
		TreeNode byLevel = gip.doGetArbolEstructura(CTX,"es","N1",2).getRootNode();
		assertEquals(List.of("N2","N4"),children(byLevel));
		assertEquals(List.of(),children(byLevel.getChildren().get(0)));
	}

	@Test
	void orgChartCarriesResponsiblesAndTheDepartmentLevelType() throws Exception {
		// The root carries the department description and the department's TIPO_NIV value as its
		// level type. The responsible comes back title-cased from the upper-case column value.
		TreeNode root = gip.doGetOrganigrama(CTX,"es","D1",4).getRootNode();
		R01MGipOrgChartElement top = (R01MGipOrgChartElement)root.getData();
		assertEquals("N1",top.getCode());
		assertEquals("Departamento Uno",top.getDescription());
		assertEquals("Juan de la Paz",top.getResponsible());
		assertEquals("1",top.getLevelType());
		assertEquals(List.of("N2","N4"),children(root));
	}

	@Test
	void aShortRootCodeKeepsItsChildrenAndAResponsibleMayBeMissing() throws Exception {
		try (Connection con = Deployment.dataSource().getConnection(); java.sql.Statement st = con.createStatement()) {
			// D3 gets only a Spanish name and a level type.
			st.executeUpdate("INSERT INTO R01L.R01LLAV00 (CODORGNO, DESCR_CAST, TIPO_NIV) VALUES ('D3','Departamento Tres','3')");
			// P1 has the 3-character structure code "241" and P2 a full 8-digit code; neither row
			// has a responsible or a Basque text.
			st.executeUpdate("INSERT INTO R01L.R01LLBV00 (CENORG, CODESTR_US, CODORGNO, DESCR_CAST) VALUES ('P1','241','D3','Raiz'), ('P2','24110000','D3','Hijo')");
		}
		try {
			// P2 still hangs under the short-coded root in the tree, and the org chart builds even
			// with no responsible set.
			assertEquals(List.of("P2"),children(gip.doGetArbolDepartamento(CTX,"es","D3").getRootNode()));
			assertEquals(List.of("P2"),children(gip.doGetOrganigrama(CTX,"es","D3",4).getRootNode()));
		} finally {
			// The rows are removed even when an assertion fails, so D3 never raises the department
			// count in the other tests.
			try (Connection con = Deployment.dataSource().getConnection(); java.sql.Statement st = con.createStatement()) {
				st.executeUpdate("DELETE FROM R01L.R01LLBV00 WHERE CODORGNO = 'D3'");
				st.executeUpdate("DELETE FROM R01L.R01LLAV00 WHERE CODORGNO = 'D3'");
			}
		}
	}

	@Test
	void codeLookUpsAndDepartmentNames() throws Exception {
		// Maps node to structure code, node to department, and department to root node; an unknown
		// node gives null.
		assertEquals("22111000",gip.doGetCodigoEstructura(CTX,"N3"));
		assertEquals("D2",gip.doGetDepartamentoFromNodoEstructura(CTX,"M1"));
		assertEquals("N1",gip.doGetNodoEstructuraFromDepartamento(CTX,"D1"));
		assertNull(gip.doGetCodigoEstructura(CTX,"XX"));
		// Expects exactly D1 and D2 in that order, which holds only while the D3 rows are absent.
		ListElementCollection names = gip.doGetNombreDepartamentos(CTX,"es");
		assertEquals(2,names.size());
		assertEquals("D1",names.get(0).getId());
		assertEquals("Departamento Dos",names.get(1).getText());
	}
}
