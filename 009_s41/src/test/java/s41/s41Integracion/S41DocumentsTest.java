/*
 * Exercises the generated S41 document types end to end. Each test builds a document with the
 * addNew and set methods, checks validate() against the compiled schema, serialises it with
 * xmlText(), parses that text back through Factory.parse and compares the typed getters with what
 * was set. The resource test covers enumerations, long and decimal values, an optional element
 * left out and a repeated element. The second test nests a localised text and a DatoObjetivo
 * inside another DatoObjetivo. The third parses XML with a value outside an enumeration and checks
 * the validation errors and the typed getter.
 */
package s41.s41Integracion;

import static org.junit.jupiter.api.Assertions.*;

import com.bea.xml.XmlError;
import com.bea.xml.XmlOptions;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The S41 document types as a caller uses them: built through the generated Factory classes,
 * serialised, parsed back and validated against the compiled type system.
 */
class S41DocumentsTest {

    @Test
    void recursoRoundTrip() throws Exception {
        RecursoDocument doc = RecursoDocument.Factory.newInstance();
        RecursoDocument.Recurso rec = doc.addNewRecurso();
        rec.setAppOrigen(RecursoDocument.Recurso.AppOrigen.S_41);
        // Enumeration constants carry int codes, and the value set here is later compared through
        // intValue against INT_X_2.
        rec.setAccion(RecursoDocument.Recurso.Accion.X_2);
        rec.setFechaHora("2008-05-14 10:30");
        rec.setDescripcion("Hotel Arana");
        rec.setTipomensaje(RecursoDocument.Recurso.Tipomensaje.A);
        RecursoDocument.Recurso.Alojamiento aloj = rec.addNewAlojamiento();
        RecursoDocument.Recurso.Alojamiento.DatosAlojamiento datos = aloj.addNewDatosAlojamiento();
        datos.setCoidioma(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Coidioma.EU);
        datos.setCodAlojamiento(123456789012L);  // set after coidioma: the store keeps schema order
        // Each addNew call in the chain creates the intermediate element, Precios and then Hotel,
        // before the price is set on the innermost one.
        datos.addNewPrecios().addNewHotel().setPrecioMinHabDoble(new BigDecimal("85.50"));
        RecursoDocument.Recurso.Alojamiento.Servicios.Servicio serv = aloj.addNewServicios().addNewServicio();
        serv.setCodigo(BigInteger.valueOf(12));
        serv.setValor(RecursoDocument.Recurso.Alojamiento.Servicios.Servicio.Valor.X_1);
        // The message argument is the serialised XML, so a validation failure shows the whole
        // document.
        assertTrue(doc.validate(), doc.xmlText());

        RecursoDocument back = RecursoDocument.Factory.parse(doc.xmlText());
        RecursoDocument.Recurso r = back.getRecurso();
        assertEquals(RecursoDocument.Recurso.AppOrigen.S_41, r.getAppOrigen());
        assertEquals(RecursoDocument.Recurso.Accion.INT_X_2, r.getAccion().intValue());
        assertEquals("Hotel Arana", r.getDescripcion());
        // Oferta was never added, so after the round trip the optional element must still be
        // absent.
        assertFalse(r.isSetOferta());
        RecursoDocument.Recurso.Alojamiento.DatosAlojamiento d = r.getAlojamiento().getDatosAlojamiento();
        // 123456789012 is outside the int range, so this checks that the value survives as a long.
        assertEquals(123456789012L, d.getCodAlojamiento());
        // toString gives the lexical value of the enumeration, so EU comes out in lower case.
        assertEquals("eu", d.getCoidioma().toString());
        // BigDecimal.equals also compares scale, so "85.50" must keep both decimals through the
        // text form.
        assertEquals(new BigDecimal("85.50"), d.getPrecios().getHotel().getPrecioMinHabDoble());
        assertEquals(1, r.getAlojamiento().getServicios().sizeOfServicioArray());
        assertEquals(BigInteger.valueOf(12), r.getAlojamiento().getServicios().getServicioArray(0).getCodigo());
        assertTrue(back.validate());
        // Pins the exact start of the XML. The root uses the s41 prefix for the namespace, and the
        // unqualified app_origen comes first, holding S41 as the lexical form of S_41.
        assertTrue(doc.xmlText().contains("<s41:Recurso xmlns:s41=\"s41/s41Integracion\"><app_origen>S41</app_origen>"),
            doc.xmlText());
    }

    @Test
    void datoObjetivoAndTextoLocalizadoRoundTrip() throws Exception {
        TextoLocalizadoDocument texto = TextoLocalizadoDocument.Factory.newInstance();
        TextoLocalizadoDocument.TextoLocalizado t = texto.addNewTextoLocalizado();
        t.setIdioma(TextoLocalizadoDocument.TextoLocalizado.Idioma.ES);
        t.setTextoStr("Rampa de acceso");
        TextoLocalizadoDocument.TextoLocalizado tBack =
            TextoLocalizadoDocument.Factory.parse(texto.xmlText()).getTextoLocalizado();
        assertEquals(TextoLocalizadoDocument.TextoLocalizado.Idioma.ES, tBack.getIdioma());
        assertEquals("Rampa de acceso", tBack.getTextoStr());
        assertTrue(texto.validate());

        DatoObjetivoDocument doc = DatoObjetivoDocument.Factory.newInstance();
        DatoObjetivoDocument.DatoObjetivo dato = doc.addNewDatoObjetivo();
        // set(t) fills the new element from the TextoLocalizado built above, so the Spanish text
        // also appears inside this document.
        dato.addNewTextoLocalizado().set(t);
        // DatoObjetivo can contain itself, and one level of nesting is built here with a Basque
        // text.
        DatoObjetivoDocument.DatoObjetivo inner = dato.addNewDatoObjetivo();
        TextoLocalizadoDocument.TextoLocalizado innerText = inner.addNewTextoLocalizado();
        innerText.setIdioma(TextoLocalizadoDocument.TextoLocalizado.Idioma.EU);
        innerText.setTextoStr("Sarbide arrapala");
        assertTrue(doc.validate(), doc.xmlText());

        DatoObjetivoDocument.DatoObjetivo back = DatoObjetivoDocument.Factory.parse(doc.xmlText()).getDatoObjetivo();
        assertEquals("Rampa de acceso", back.getTextoLocalizadoArray(0).getTextoStr());
        // Only one nested DatoObjetivo was added, and its text is reached through index 0 of both
        // arrays.
        assertEquals(1, back.sizeOfDatoObjetivoArray());
        assertEquals(TextoLocalizadoDocument.TextoLocalizado.Idioma.EU,
            back.getDatoObjetivoArray(0).getTextoLocalizadoArray(0).getIdioma());
    }

    @Test
    void validationRejectsValueOutsideEnumeration() throws Exception {
        // Only app_origen is invalid, with X99 outside its enumeration. The other fields are
        // valid, so exactly one validation error is expected.
        RecursoDocument doc = RecursoDocument.Factory.parse(
            "<s41:Recurso xmlns:s41=\"s41/s41Integracion\"><app_origen>X99</app_origen><accion>1</accion>"
            + "<fecha_hora>2008-05-14</fecha_hora><descripcion>d</descripcion><tipomensaje>B</tipomensaje></s41:Recurso>");
        List<XmlError> errors = new ArrayList<>();
        // The error listener collects every error into the list instead of returning only a
        // boolean.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size(), errors.toString());
        // The message has to name the rejected value X99.
        assertTrue(errors.get(0).getMessage().contains("X99"), errors.get(0).getMessage());
        // the typed getter refuses it too
        assertThrows(IllegalArgumentException.class, () -> doc.getRecurso().getAppOrigen());
    }
}
