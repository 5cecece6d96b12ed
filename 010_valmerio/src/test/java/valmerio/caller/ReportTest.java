/*
 * Builds a two-record listing report with a title, a single criterion, two headers and two
 * columns, and runs it through the deployed report service. It then checks both outputs. The raw
 * XML must wrap each value in CDATA inside titulo, registro and columna elements. The transformed
 * HTML must show the title as h1, the criterion as a th/td pair and each record as a table row.
 */
package valmerio.caller;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import stubs.container.Ejb3Beans;
import valmerio.ReportServiceEJB.BReportService;
import valmerio.ReportServiceEJB.BReportServiceBean;
import valmerio.reports.BBaseReport;
import valmerio.reports.BListadoReport;

class ReportTest {
	/**
	 * The report setters take an ArrayList, so the fixed-size list from Arrays.asList is copied
	 * into one.
	 */
	private static ArrayList<String> list(String... values) {
		return new ArrayList<String>(Arrays.asList(values));
	}

	@Test
	void listingReportGivesXmlAndItsTransform() throws Exception {
		ArticuloQuery query = new ArticuloQuery();
		query.getResults().add(new ArticuloRecord("1", "Señal de stop"));
		query.getResults().add(new ArticuloRecord("2", "Cono"));
		BListadoReport report = new BListadoReport();
		report.setTitulo("Artículos");
		report.setLabelsCriterios(list("Categoría"));
		report.setValuesCriterios(list("Señales"));
		report.setCabeceras(list("Código", "Nombre"));
		report.setColumnas(list("getId", "getNombre"));
		report.setQuery(query);

		BBaseReport done = Ejb3Beans.deploy(BReportService.class, BReportServiceBean.class).doReport(Fixture.context(), report);

		String xml = done.getReportXML().toString();
		assertTrue(xml.contains("<titulo><![CDATA[Artículos]]></titulo>"), xml);
		assertTrue(xml.contains("<registro><columna><![CDATA[1]]></columna><columna><![CDATA[Señal de stop]]></columna></registro>"), xml);
		String html = done.getTransformedXML().toString();
		assertTrue(html.contains("<h1>Artículos</h1>"), html);
		assertTrue(html.contains("<th>Categoría</th><td>Señales</td>"), html);
		assertTrue(html.contains("<td>1</td><td>Señal de stop</td>"), html);
	}
}
