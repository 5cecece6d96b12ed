package s41.s41Integracion.impl;
import com.bea.xbean.values.JavaIntegerHolderEx;
import com.bea.xbean.values.JavaStringHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlDate;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;
import s41.s41Integracion.RecursoDocument;

/**
 * Root document type. Its nested classes mirror the element nesting Recurso > Alojamiento >
 * DatosAlojamiento, with each level a complex-content node held in the same store.
 */
public class RecursoDocumentImpl extends XmlComplexContentImpl implements RecursoDocument {

    /**
     * Complex-content node for the Recurso element. Its children are reached through the nested
     * implementation classes.
     */
    public static class RecursoImpl extends XmlComplexContentImpl implements Recurso {

        public static class AlojamientoImpl extends XmlComplexContentImpl implements Recurso.Alojamiento {

            /**
             * Groups the contact data and date data of an Alojamiento. Each group is its own
             * complex node.
             */
            public static class DatosAlojamientoImpl extends XmlComplexContentImpl implements Recurso.Alojamiento.DatosAlojamiento {
                
                /**
                 * Only declares the element names it maps. The same name must be used in every
                 * store lookup, or get and set would address different elements.
                 */
                public static class DatosContactoAlojamientoImpl extends XmlComplexContentImpl implements Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento {
                    
                    private static final QName CODIGOPOSTAL$0 = 
                        new QName("", "codigoPostal");
                    private static final QName DIRALOJAMIENTO$1 = 
                        new QName("", "dirAlojamiento");                    
                }
                
                /**
                 * Date and year fields of an Alojamiento. Every accessor follows the same rule:
                 * lock the monitor, check the node is attached, then act only on the first element
                 * with the field's name.
                 */
                public static class FechasAlojamientoImpl extends XmlComplexContentImpl implements Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento {
                    
                    /**
                     * String-valued leaf for the high-season dates. It holds the value as text, so
                     * no date parsing happens here.
                     */
                    public static class FechasTemoradaAltaImpl extends JavaStringHolderEx implements Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento.FechasTemoradaAlta {

                        /**
                         * The public constructor always passes false for the flag. Only
                         * subclasses, through the protected constructor, can choose another value.
                         */
                        public FechasTemoradaAltaImpl(SchemaType sType) {
                            super(sType, false);
                        }
            
                        protected FechasTemoradaAltaImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    
                    public static class FechasTemoradaMediaImpl extends JavaStringHolderEx implements Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento.FechasTemoradaMedia {

                        public FechasTemoradaMediaImpl(SchemaType sType) {
                            super(sType, false);
                        }
            
                        protected FechasTemoradaMediaImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    
                    public static class FechasTemoradaBajaImpl extends JavaStringHolderEx implements Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento.FechasTemoradaBaja {

                        public FechasTemoradaBajaImpl(SchemaType sType) {
                            super(sType, false);
                        }
            
                        protected FechasTemoradaBajaImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    
                    public static class FechasFuncionamientoImpl extends JavaStringHolderEx implements Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento.FechasFuncionamiento {

                        public FechasFuncionamientoImpl(SchemaType sType) {
                            super(sType, false);
                        }
            
                        protected FechasFuncionamientoImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    
                    /**
                     * Integer-valued leaf for the opening year. It is read back as a BigInteger,
                     * so any number of digits is held without overflow.
                     */
                    public static class AnnoAperturaImpl extends JavaIntegerHolderEx implements Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento.AnnoApertura {

                        public AnnoAperturaImpl(SchemaType sType) {
                            super(sType, false);
                        }
            
                        protected AnnoAperturaImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    
                    public static class AnnoUltimaRenovTotalImpl extends JavaIntegerHolderEx implements Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento.AnnoUltimaRenovTotal {

                        public AnnoUltimaRenovTotalImpl(SchemaType sType) {
                            super(sType, false);
                        }
            
                        protected AnnoUltimaRenovTotalImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    
                    public static class AnnoUltimaRenovParcialImpl extends JavaIntegerHolderEx implements Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento.AnnoUltimaRenovParcial {

                        public AnnoUltimaRenovParcialImpl(SchemaType sType) {
                            super(sType, false);
                        }
            
                        protected AnnoUltimaRenovParcialImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    
                    /**
                     * These names are the keys for every count, find, add and remove below.
                     * Renaming one moves the accessors to a different element.
                     */
                    private static final QName FECHASTEMORADABAJA$3 = 
                        new QName("", "fechasTemoradaBaja");
                    private static final QName ANNOAPERTURA$4 = 
                        new QName("", "annoApertura");
                    private static final QName ANNOULTIMARENOVTOTAL$5 = 
                        new QName("", "annoUltimaRenovTotal");
                    private static final QName ANNOULTIMARENOVPARCIAL$6 = 
                        new QName("", "annoUltimaRenovParcial");
                    private static final QName FECHAINICIOCIERRETEMPORAL$7 = 
                        new QName("", "fechaInicioCierreTemporal");
                    private static final QName FECHAFINCIERRETEMPORAL$8 = 
                        new QName("", "fechaFinCierreTemporal");
                    
                    /**
                     * True when at least one matching element exists, even if its content is
                     * empty.
                     */
                    public boolean isSetFechasTemoradaBaja()
                    {
                        // Every accessor locks the same monitor, so a read cannot see a
                        // half-finished find-then-add from another thread.
                        synchronized (monitor())
                        {
                            // Checked before any store call, so nothing reads or writes through a
                            // node that no longer belongs to a document.
                            check_orphaned();
                            return get_store().count_elements(FECHASTEMORADABAJA$3) != 0;
                        }
                    }
                    
                    /**
                     * Replaces the value of the first matching element, creating it only if none
                     * exists. Repeated calls therefore never add duplicates.
                     */
                    public void setFechasTemoradaBaja(String fechasTemoradaBaja)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            FechasTemoradaBaja target = null;
                            // Index 0 selects the first occurrence. Any later elements with the
                            // same name are never touched by these accessors.
                            target = (FechasTemoradaBaja)get_store().find_element_user(FECHASTEMORADABAJA$3, 0);
                            // The element is added only when missing. Finding first keeps an
                            // existing element, and its place in the document, instead of
                            // appending another.
                            if (target == null)
                            {
                                target = (FechasTemoradaBaja)get_store().add_element_user(FECHASTEMORADABAJA$3);
                            }
                            // The text is written into the element that now exists in the
                            // document, so the change is visible to every other view of it.
                            target.set(fechasTemoradaBaja);
                        }
                    }
                    
                    /**
                     * Same find-or-add rule as the plain setter. The value is taken from another
                     * typed node instead of from a Java String.
                     */
                    public void xsetFechasTemoradaBaja(FechasTemoradaBaja fechasTemoradaBaja)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            FechasTemoradaBaja target = null;
                            target = (FechasTemoradaBaja)get_store().find_element_user(FECHASTEMORADABAJA$3, 0);
                            if (target == null)
                            {
                                target = (FechasTemoradaBaja)get_store().add_element_user(FECHASTEMORADABAJA$3);
                            }
                            target.set(fechasTemoradaBaja);
                        }
                    }
                    
                    /**
                     * Removes only the first matching element. Any further occurrences stay in
                     * place, so isSet may still report true afterwards.
                     */
                    public void unsetFechasTemoradaBaja()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(FECHASTEMORADABAJA$3, 0);
                        }
                    }
                    
                    /**
                     * Returns null when the element is absent. This keeps a missing year distinct
                     * from a present value such as 0.
                     */
                    public BigInteger getAnnoApertura() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AnnoApertura target = null;
                            target = (AnnoApertura)get_store().find_element_user(ANNOAPERTURA$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // The value comes back as a BigInteger, so a year with any number of
                            // digits is returned without truncation.
                            return target.bigIntegerValue();
                        }
                    }
                    
                    /**
                     * Returns the live node in the document, or null when absent. Changes made
                     * through it change the document directly.
                     */
                    public AnnoApertura xgetAnnoApertura()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AnnoApertura target = null;
                            target = (AnnoApertura)get_store().find_element_user(ANNOAPERTURA$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Tests presence only. It stays true while the element exists, whatever its
                     * value.
                     */
                    public boolean isSetAnnoApertura()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(ANNOAPERTURA$4) != 0;
                        }
                    }
                    
                    /**
                     * Updates the first opening-year element or creates it. The store keeps at
                     * most the one element that this method writes.
                     */
                    public void setAnnoApertura(BigInteger annoApertura)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AnnoApertura target = null;
                            target = (AnnoApertura)get_store().find_element_user(ANNOAPERTURA$4, 0);
                            if (target == null)
                            {
                                target = (AnnoApertura)get_store().add_element_user(ANNOAPERTURA$4);
                            }
                            target.set(annoApertura);
                        }
                    }
                    
                    /**
                     * Copies the value from another typed node into the first matching element.
                     * The element is created if it is missing.
                     */
                    public void xsetAnnoApertura(AnnoApertura annoApertura)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AnnoApertura target = null;
                            target = (AnnoApertura)get_store().find_element_user(ANNOAPERTURA$4, 0);
                            if (target == null)
                            {
                                target = (AnnoApertura)get_store().add_element_user(ANNOAPERTURA$4);
                            }
                            target.set(annoApertura);
                        }
                    }
                    
                    /**
                     * Removes only the first opening-year element. Afterwards getAnnoApertura
                     * returns null unless another one exists.
                     */
                    public void unsetAnnoApertura()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(ANNOAPERTURA$4, 0);
                        }
                    }
                    
                    /**
                     * Same null-when-absent rule as getAnnoApertura, applied to the year of the
                     * last total renovation.
                     */
                    public BigInteger getAnnoUltimaRenovTotal() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AnnoUltimaRenovTotal target = null;
                            target = (AnnoUltimaRenovTotal)get_store().find_element_user(ANNOULTIMARENOVTOTAL$5, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.bigIntegerValue();
                        }
                    }
                    
                    /**
                     * Live node for the last total renovation year, or null when the element is
                     * absent.
                     */
                    public AnnoUltimaRenovTotal xgetAnnoUltimaRenovTotal()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AnnoUltimaRenovTotal target = null;
                            target = (AnnoUltimaRenovTotal)get_store().find_element_user(ANNOULTIMARENOVTOTAL$5, 0);
                            return target;
                        }
                    }
                    
                    public boolean isSetAnnoUltimaRenovTotal()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(ANNOULTIMARENOVTOTAL$5) != 0;
                        }
                    }
                    
                    /**
                     * Find-or-add on the first element, so repeated calls overwrite the value
                     * instead of adding elements.
                     */
                    public void setAnnoUltimaRenovTotal(BigInteger annoUltimaRenovTotal)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AnnoUltimaRenovTotal target = null;
                            target = (AnnoUltimaRenovTotal)get_store().find_element_user(ANNOULTIMARENOVTOTAL$5, 0);
                            if (target == null)
                            {
                                target = (AnnoUltimaRenovTotal)get_store().add_element_user(ANNOULTIMARENOVTOTAL$5);
                            }
                            target.set(annoUltimaRenovTotal);
                        }
                    }
                    
                    public void xsetAnnoUltimaRenovTotal(AnnoUltimaRenovTotal annoUltimaRenovTotal)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AnnoUltimaRenovTotal target = null;
                            target = (AnnoUltimaRenovTotal)get_store().find_element_user(ANNOULTIMARENOVTOTAL$5, 0);
                            if (target == null)
                            {
                                target = (AnnoUltimaRenovTotal)get_store().add_element_user(ANNOULTIMARENOVTOTAL$5);
                            }
                            target.set(annoUltimaRenovTotal);
                        }
                    }
                    
                    public void unsetAnnoUltimaRenovTotal()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(ANNOULTIMARENOVTOTAL$5, 0);
                        }
                    }
                    
                    /**
                     * Returns null when the partial renovation year is absent, rather than a
                     * default number.
                     */
                    public BigInteger getAnnoUltimaRenovParcial() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AnnoUltimaRenovParcial target = null;
                            target = (AnnoUltimaRenovParcial)get_store().find_element_user(ANNOULTIMARENOVPARCIAL$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.bigIntegerValue();
                        }                        
                    }
                    
                    public AnnoUltimaRenovParcial xgetAnnoUltimaRenovParcial()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AnnoUltimaRenovParcial target = null;
                            target = (AnnoUltimaRenovParcial)get_store().find_element_user(ANNOULTIMARENOVPARCIAL$6, 0);
                            return target;
                        }    
                    }
                    
                    public boolean isSetAnnoUltimaRenovParcial()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(ANNOULTIMARENOVPARCIAL$6) != 0;
                        }    
                    }
                    
                    public void setAnnoUltimaRenovParcial(BigInteger annoUltimaRenovParcial)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AnnoUltimaRenovParcial target = null;
                            target = (AnnoUltimaRenovParcial)get_store().find_element_user(ANNOULTIMARENOVPARCIAL$6, 0);
                            if (target == null)
                            {
                                target = (AnnoUltimaRenovParcial)get_store().add_element_user(ANNOULTIMARENOVPARCIAL$6);
                            }
                            target.set(annoUltimaRenovParcial);
                        }    
                    }
                    
                    public void xsetAnnoUltimaRenovParcial(AnnoUltimaRenovParcial annoUltimaRenovParcial)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AnnoUltimaRenovParcial target = null;
                            target = (AnnoUltimaRenovParcial)get_store().find_element_user(ANNOULTIMARENOVPARCIAL$6, 0);
                            if (target == null)
                            {
                                target = (AnnoUltimaRenovParcial)get_store().add_element_user(ANNOULTIMARENOVPARCIAL$6);
                            }
                            target.set(annoUltimaRenovParcial);
                        }    
                    }
                    
                    public void unsetAnnoUltimaRenovParcial()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(ANNOULTIMARENOVPARCIAL$6, 0);
                        }    
                    }
                    
                    /**
                     * Returns null when the element is absent. Otherwise it returns the date as a
                     * Calendar built from the XML date value.
                     */
                    public Calendar getFechaInicioCierreTemporal() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlDate target = null;
                            target = (XmlDate)get_store().find_element_user(FECHAINICIOCIERRETEMPORAL$7, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // A fresh Calendar comes from the stored date, so the caller works on
                            // a value rather than on the node itself.
                            return target.calendarValue();
                        }    
                    }
                    
                    /**
                     * Returns the date node itself. Use it to read the XML form or to change it in
                     * place, and expect null when absent.
                     */
                    public XmlDate xgetFechaInicioCierreTemporal()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlDate target = null;
                            target = (XmlDate)get_store().find_element_user(FECHAINICIOCIERRETEMPORAL$7, 0);
                            return target;
                        }    
                    }
                    
                    public boolean isSetFechaInicioCierreTemporal()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(FECHAINICIOCIERRETEMPORAL$7) != 0;
                        }    
                    }
                    
                    /**
                     * Writes the Calendar into the first matching date element, adding the element
                     * only if none exists yet.
                     */
                    public void setFechaInicioCierreTemporal(Calendar fechaInicioCierreTemporal)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlDate target = null;
                            target = (XmlDate)get_store().find_element_user(FECHAINICIOCIERRETEMPORAL$7, 0);
                            if (target == null)
                            {
                                target = (XmlDate)get_store().add_element_user(FECHAINICIOCIERRETEMPORAL$7);
                            }
                            target.set(fechaInicioCierreTemporal);
                        }    
                    }
                    
                    public void xsetFechaInicioCierreTemporal(XmlDate fechaInicioCierreTemporal)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlDate target = null;
                            target = (XmlDate)get_store().find_element_user(FECHAINICIOCIERRETEMPORAL$7, 0);
                            if (target == null)
                            {
                                target = (XmlDate)get_store().add_element_user(FECHAINICIOCIERRETEMPORAL$7);
                            }
                            target.set(fechaInicioCierreTemporal);
                        }    
                    }
                    
                    public void unsetFechaInicioCierreTemporal()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(FECHAINICIOCIERRETEMPORAL$7, 0);
                        }    
                    }
                    
                    /**
                     * Same rule as the start date: null when absent, otherwise a Calendar for the
                     * end of the temporary closure.
                     */
                    public Calendar getFechaFinCierreTemporal() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlDate target = null;
                            target = (XmlDate)get_store().find_element_user(FECHAFINCIERRETEMPORAL$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.calendarValue();
                        }    
                    }
                    
                    public XmlDate xgetFechaFinCierreTemporal()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlDate target = null;
                            target = (XmlDate)get_store().find_element_user(FECHAFINCIERRETEMPORAL$8, 0);
                            return target;
                        }    
                    }
                    
                    public boolean isSetFechaFinCierreTemporal()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(FECHAFINCIERRETEMPORAL$8) != 0;
                        }    
                    }
                    
                    /**
                     * Find-or-add on the first end-date element. The start date is not compared or
                     * checked here.
                     */
                    public void setFechaFinCierreTemporal(Calendar fechaFinCierreTemporal)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlDate target = null;
                            target = (XmlDate)get_store().find_element_user(FECHAFINCIERRETEMPORAL$8, 0);
                            if (target == null)
                            {
                                target = (XmlDate)get_store().add_element_user(FECHAFINCIERRETEMPORAL$8);
                            }
                            target.set(fechaFinCierreTemporal);
                        }    
                    }
                    
                    public void xsetFechaFinCierreTemporal(XmlDate fechaFinCierreTemporal)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlDate target = null;
                            target = (XmlDate)get_store().find_element_user(FECHAFINCIERRETEMPORAL$8, 0);
                            if (target == null)
                            {
                                target = (XmlDate)get_store().add_element_user(FECHAFINCIERRETEMPORAL$8);
                            }
                            target.set(fechaFinCierreTemporal);
                        }    
                    }
                    
                    /**
                     * Removes only the first end-date element. The start date is left unchanged,
                     * so one date can exist without the other.
                     */
                    public void unsetFechaFinCierreTemporal()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(FECHAFINCIERRETEMPORAL$8, 0);
                        }    
                    }
                }
            }
        }
    }
}
