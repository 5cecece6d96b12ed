package s41.s41Integracion.impl;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.XmlBase64Binary;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import s41.s41Integracion.RecursoDocument;

/**
 * Document wrapper for the "recurso" content; the nested classes below map its child elements onto
 * the store.
 */
public class RecursoDocumentImpl
	extends XmlComplexContentImpl
	implements RecursoDocument {

	/**
	 * Content of the "recurso" element.
	 */
	public static class RecursoImpl
		extends XmlComplexContentImpl
		implements Recurso {

		/**
		 * Content of an "oferta" element.
		 */
		public static class OfertaImpl
			extends XmlComplexContentImpl
			implements Oferta {

			/**
			 * Typed view over the "datosOferta" children. Each field gets a value getter, an xml
			 * getter, an isSet check, value and xml setters, and an unset. Each one works on the
			 * first matching child element in the store.
			 */
			public static class DatosOfertaImpl
				extends XmlComplexContentImpl
				implements Oferta.DatosOferta {
				/**
				 * All element names use the empty namespace, so they match only unqualified child
				 * elements; a namespaced element with the same local name is not found, and its
				 * getter returns null.
				 */
				private static final QName IDOFERTA$1 = new QName("", "idOferta");
				private static final QName TITULOOFERTA$2 = new QName("", "tituloOferta");
				private static final QName FECHADESDE$3 = new QName("", "fechaDesde");
				private static final QName FECHAHASTA$4 = new QName("", "fechaHasta");
				private static final QName PRECIO$5 = new QName("", "precio");
				private static final QName DESCRIPCION$6 = new QName("",
					"descripcion");
				private static final QName NOMBREIMAGEN$7 = new QName("",
					"nombreImagen");
				private static final QName CONTENIDOIMAGEN$8 = new QName("",
					"contenidoImagen");
				private static final QName ENLACE$9 = new QName("", "enlace");

				/**
				 * Gets (as xml) the "idOferta" element
				 */
				public IdOferta xgetIdOferta() {
					// Every accessor holds the store's monitor while it finds and then adds, so
					// two setters running at once cannot both see no element and each append one.
					synchronized (monitor()) {
						// Runs before any store access on every accessor, so a detached object
						// fails here instead of reading or writing a store it no longer belongs
						// to.
						check_orphaned();
						IdOferta target = null;
						// Index 0 means only the first matching element is read or replaced; any
						// further "idOferta" elements in the store are left as they are.
						target = (IdOferta) get_store().find_element_user(IDOFERTA$1,
							0);
						return target;
					}
				}

				/**
				 * True if has "idOferta" element
				 */
				public boolean isSetIdOferta() {
					synchronized (monitor()) {
						check_orphaned();
						// True for one or more matching elements, not only exactly one.
						return get_store().count_elements(IDOFERTA$1) != 0;
					}
				}

				/**
				 * Sets the "idOferta" element
				 */
				public void setIdOferta(long idOferta) {
					synchronized (monitor()) {
						check_orphaned();
						IdOferta target = null;
						target = (IdOferta) get_store().find_element_user(IDOFERTA$1,
							0);
						// When the element is absent, it is appended here; when present, it is
						// reused, so repeated setter calls keep a single "idOferta" element.
						if (target == null) {
							target = (IdOferta) get_store()
								.add_element_user(IDOFERTA$1);
						}
						// Stores the long as the element's text; the store object is created
						// before this, so this line never sees a null target.
						target.set(idOferta);
					}
				}

				/**
				 * Sets (as xml) the "idOferta" element
				 */
				public void xsetIdOferta(IdOferta idOferta) {
					synchronized (monitor()) {
						check_orphaned();
						IdOferta target = null;
						target = (IdOferta) get_store().find_element_user(IDOFERTA$1,
							0);
						if (target == null) {
							target = (IdOferta) get_store()
								.add_element_user(IDOFERTA$1);
						}
						// Copies the content of the given xml value into the element held in this
						// store; afterwards changing the argument does not touch the element
						// through this call.
						target.set(idOferta);
					}
				}

				/**
				 * Unsets the "idOferta" element
				 */
				public void unsetIdOferta() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes only the first "idOferta" element; if duplicates exist,
						// isSetIdOferta can still be true afterwards.
						get_store().remove_element(IDOFERTA$1, 0);
					}
				}

				/**
				 * Gets the "tituloOferta" element
				 */
				public String getTituloOferta() {
					synchronized (monitor()) {
						check_orphaned();
						TituloOferta target = null;
						target = (TituloOferta) get_store()
							.find_element_user(TITULOOFERTA$2, 0);
						// A missing element gives null rather than an empty string, so callers can
						// tell "absent" from "present but empty".
						if (target == null) {
							return null;
						}
						return target.stringValue();
					}
				}

				/**
				 * Gets (as xml) the "tituloOferta" element
				 */
				public TituloOferta xgetTituloOferta() {
					// Returns the store's element object for "tituloOferta", or null when absent;
					// unlike getTituloOferta, this does not convert it to a string.
					synchronized (monitor()) {
						check_orphaned();
						TituloOferta target = null;
						target = (TituloOferta) get_store()
							.find_element_user(TITULOOFERTA$2, 0);
						return target;
					}
				}

				/**
				 * True if has "tituloOferta" element
				 */
				public boolean isSetTituloOferta() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(TITULOOFERTA$2) != 0;
					}
				}

				/**
				 * Sets the "tituloOferta" element
				 */
				public void setTituloOferta(String tituloOferta) {
					synchronized (monitor()) {
						check_orphaned();
						TituloOferta target = null;
						target = (TituloOferta) get_store()
							.find_element_user(TITULOOFERTA$2, 0);
						if (target == null) {
							target = (TituloOferta) get_store()
								.add_element_user(TITULOOFERTA$2);
						}
						target.set(tituloOferta);
					}
				}

				/**
				 * Sets (as xml) the "tituloOferta" element
				 */
				public void xsetTituloOferta(TituloOferta tituloOferta) {
					// Like the other xml setters, this finds or appends the element before
					// copying, so it never creates a duplicate while one already exists.
					synchronized (monitor()) {
						check_orphaned();
						TituloOferta target = null;
						target = (TituloOferta) get_store()
							.find_element_user(TITULOOFERTA$2, 0);
						if (target == null) {
							target = (TituloOferta) get_store()
								.add_element_user(TITULOOFERTA$2);
						}
						target.set(tituloOferta);
					}
				}

				/**
				 * Unsets the "tituloOferta" element
				 */
				public void unsetTituloOferta() {
					// Removes the first "tituloOferta" element; other fields are not touched.
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(TITULOOFERTA$2, 0);
					}
				}

				/**
				 * Gets the "fechaDesde" element
				 */
				public String getFechaDesde() {
					// The date is handled as plain text here; no parsing or format check happens
					// in this getter.
					synchronized (monitor()) {
						check_orphaned();
						FechaDesde target = null;
						target = (FechaDesde) get_store()
							.find_element_user(FECHADESDE$3, 0);
						if (target == null) {
							return null;
						}
						return target.stringValue();
					}
				}

				/**
				 * Gets (as xml) the "fechaDesde" element
				 */
				public FechaDesde xgetFechaDesde() {
					synchronized (monitor()) {
						check_orphaned();
						FechaDesde target = null;
						target = (FechaDesde) get_store()
							.find_element_user(FECHADESDE$3, 0);
						return target;
					}
				}

				/**
				 * True if has "fechaDesde" element
				 */
				public boolean isSetFechaDesde() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(FECHADESDE$3) != 0;
					}
				}

				/**
				 * Sets the "fechaDesde" element
				 */
				public void setFechaDesde(String fechaDesde) {
					// Stores the string as given; the value is not checked as a date in this
					// method.
					synchronized (monitor()) {
						check_orphaned();
						FechaDesde target = null;
						target = (FechaDesde) get_store()
							.find_element_user(FECHADESDE$3, 0);
						if (target == null) {
							target = (FechaDesde) get_store()
								.add_element_user(FECHADESDE$3);
						}
						target.set(fechaDesde);
					}
				}

				/**
				 * Sets (as xml) the "fechaDesde" element
				 */
				public void xsetFechaDesde(FechaDesde fechaDesde) {
					synchronized (monitor()) {
						check_orphaned();
						FechaDesde target = null;
						target = (FechaDesde) get_store()
							.find_element_user(FECHADESDE$3, 0);
						if (target == null) {
							target = (FechaDesde) get_store()
								.add_element_user(FECHADESDE$3);
						}
						target.set(fechaDesde);
					}
				}

				/**
				 * Unsets the "fechaDesde" element
				 */
				public void unsetFechaDesde() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(FECHADESDE$3, 0);
					}
				}

				/**
				 * Gets the "fechaHasta" element
				 */
				public String getFechaHasta() {
					synchronized (monitor()) {
						check_orphaned();
						FechaHasta target = null;
						target = (FechaHasta) get_store()
							.find_element_user(FECHAHASTA$4, 0);
						if (target == null) {
							return null;
						}
						return target.stringValue();
					}
				}

				/**
				 * Gets (as xml) the "fechaHasta" element
				 */
				public FechaHasta xgetFechaHasta() {
					synchronized (monitor()) {
						check_orphaned();
						FechaHasta target = null;
						target = (FechaHasta) get_store()
							.find_element_user(FECHAHASTA$4, 0);
						return target;
					}
				}

				/**
				 * True if has "fechaHasta" element
				 */
				public boolean isSetFechaHasta() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(FECHAHASTA$4) != 0;
					}
				}

				/**
				 * Sets the "fechaHasta" element
				 */
				public void setFechaHasta(String fechaHasta) {
					synchronized (monitor()) {
						check_orphaned();
						FechaHasta target = null;
						target = (FechaHasta) get_store()
							.find_element_user(FECHAHASTA$4, 0);
						if (target == null) {
							target = (FechaHasta) get_store()
								.add_element_user(FECHAHASTA$4);
						}
						target.set(fechaHasta);
					}
				}

				/**
				 * Sets (as xml) the "fechaHasta" element
				 */
				public void xsetFechaHasta(FechaHasta fechaHasta) {
					synchronized (monitor()) {
						check_orphaned();
						FechaHasta target = null;
						target = (FechaHasta) get_store()
							.find_element_user(FECHAHASTA$4, 0);
						if (target == null) {
							target = (FechaHasta) get_store()
								.add_element_user(FECHAHASTA$4);
						}
						target.set(fechaHasta);
					}
				}

				/**
				 * Unsets the "fechaHasta" element
				 */
				public void unsetFechaHasta() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(FECHAHASTA$4, 0);
					}
				}

				/**
				 * Gets the "precio" element
				 */
				public BigDecimal getPrecio() {
					// Returns null when "precio" is absent, which stays distinct from a price of
					// zero.
					synchronized (monitor()) {
						check_orphaned();
						Precio target = null;
						target = (Precio) get_store().find_element_user(PRECIO$5,
							0);
						if (target == null) {
							return null;
						}
						// Read as BigDecimal so the decimal text keeps its exact scale, for
						// example "12.50" stays 12.50 rather than becoming a binary double.
						return target.bigDecimalValue();
					}
				}

				/**
				 * Gets (as xml) the "precio" element
				 */
				public Precio xgetPrecio() {
					synchronized (monitor()) {
						check_orphaned();
						Precio target = null;
						target = (Precio) get_store().find_element_user(PRECIO$5,
							0);
						return target;
					}
				}

				/**
				 * True if has "precio" element
				 */
				public boolean isSetPrecio() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(PRECIO$5) != 0;
					}
				}

				/**
				 * Sets the "precio" element
				 */
				public void setPrecio(BigDecimal precio) {
					// Passing null here still leaves a "precio" element in place, because the
					// element is added before the value is set; use unsetPrecio to drop the
					// element.
					synchronized (monitor()) {
						check_orphaned();
						Precio target = null;
						target = (Precio) get_store().find_element_user(PRECIO$5,
							0);
						if (target == null) {
							target = (Precio) get_store()
								.add_element_user(PRECIO$5);
						}
						target.set(precio);
					}
				}

				/**
				 * Sets (as xml) the "precio" element
				 */
				public void xsetPrecio(Precio precio) {
					synchronized (monitor()) {
						check_orphaned();
						Precio target = null;
						target = (Precio) get_store().find_element_user(PRECIO$5,
							0);
						if (target == null) {
							target = (Precio) get_store()
								.add_element_user(PRECIO$5);
						}
						target.set(precio);
					}
				}

				/**
				 * Unsets the "precio" element
				 */
				public void unsetPrecio() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(PRECIO$5, 0);
					}
				}

				/**
				 * Gets the "descripcion" element
				 */
				public String getDescripcion() {
					synchronized (monitor()) {
						check_orphaned();
						Descripcion target = null;
						target = (Descripcion) get_store()
							.find_element_user(DESCRIPCION$6, 0);
						if (target == null) {
							return null;
						}
						return target.stringValue();
					}
				}

				/**
				 * Gets (as xml) the "descripcion" element
				 */
				public Descripcion xgetDescripcion() {
					synchronized (monitor()) {
						check_orphaned();
						Descripcion target = null;
						target = (Descripcion) get_store()
							.find_element_user(DESCRIPCION$6, 0);
						return target;
					}
				}

				/**
				 * True if has "descripcion" element
				 */
				public boolean isSetDescripcion() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(DESCRIPCION$6) != 0;
					}
				}

				/**
				 * Sets the "descripcion" element
				 */
				public void setDescripcion(String descripcion) {
					synchronized (monitor()) {
						check_orphaned();
						Descripcion target = null;
						target = (Descripcion) get_store()
							.find_element_user(DESCRIPCION$6, 0);
						if (target == null) {
							target = (Descripcion) get_store()
								.add_element_user(DESCRIPCION$6);
						}
						target.set(descripcion);
					}
				}

				/**
				 * Sets (as xml) the "descripcion" element
				 */
				public void xsetDescripcion(Descripcion descripcion) {
					synchronized (monitor()) {
						check_orphaned();
						Descripcion target = null;
						target = (Descripcion) get_store()
							.find_element_user(DESCRIPCION$6, 0);
						if (target == null) {
							target = (Descripcion) get_store()
								.add_element_user(DESCRIPCION$6);
						}
						target.set(descripcion);
					}
				}

				/**
				 * Unsets the "descripcion" element
				 */
				public void unsetDescripcion() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(DESCRIPCION$6, 0);
					}
				}

				/**
				 * Gets the "nombreImagen" element
				 */
				public String getNombreImagen() {
					synchronized (monitor()) {
						check_orphaned();
						NombreImagen target = null;
						target = (NombreImagen) get_store()
							.find_element_user(NOMBREIMAGEN$7, 0);
						if (target == null) {
							return null;
						}
						return target.stringValue();
					}
				}

				/**
				 * Gets (as xml) the "nombreImagen" element
				 */
				public NombreImagen xgetNombreImagen() {
					synchronized (monitor()) {
						check_orphaned();
						NombreImagen target = null;
						target = (NombreImagen) get_store()
							.find_element_user(NOMBREIMAGEN$7, 0);
						return target;
					}
				}

				/**
				 * True if has "nombreImagen" element
				 */
				public boolean isSetNombreImagen() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(NOMBREIMAGEN$7) != 0;
					}
				}

				/**
				 * Sets the "nombreImagen" element
				 */
				public void setNombreImagen(String nombreImagen) {
					synchronized (monitor()) {
						check_orphaned();
						NombreImagen target = null;
						target = (NombreImagen) get_store()
							.find_element_user(NOMBREIMAGEN$7, 0);
						if (target == null) {
							target = (NombreImagen) get_store()
								.add_element_user(NOMBREIMAGEN$7);
						}
						target.set(nombreImagen);
					}
				}

				/**
				 * Sets (as xml) the "nombreImagen" element
				 */
				public void xsetNombreImagen(NombreImagen nombreImagen) {
					synchronized (monitor()) {
						check_orphaned();
						NombreImagen target = null;
						target = (NombreImagen) get_store()
							.find_element_user(NOMBREIMAGEN$7, 0);
						if (target == null) {
							target = (NombreImagen) get_store()
								.add_element_user(NOMBREIMAGEN$7);
						}
						target.set(nombreImagen);
					}
				}

				/**
				 * Unsets the "nombreImagen" element
				 */
				public void unsetNombreImagen() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(NOMBREIMAGEN$7, 0);
					}
				}

				/**
				 * Gets the "contenidoImagen" element
				 */
				public byte[] getContenidoImagen() {
					// Returns null only when the element is missing.
					synchronized (monitor()) {
						check_orphaned();
						XmlBase64Binary target = null;
						target = (XmlBase64Binary) get_store()
							.find_element_user(CONTENIDOIMAGEN$8, 0);
						if (target == null) {
							return null;
						}
						// The element holds base64 text; this returns the decoded bytes, so 4 text
						// characters give 3 bytes, for example "QUJD" gives 3 bytes.
						return target.byteArrayValue();
					}
				}

				/**
				 * Gets (as xml) the "contenidoImagen" element
				 */
				public XmlBase64Binary xgetContenidoImagen() {
					synchronized (monitor()) {
						check_orphaned();
						XmlBase64Binary target = null;
						target = (XmlBase64Binary) get_store()
							.find_element_user(CONTENIDOIMAGEN$8, 0);
						return target;
					}
				}

				/**
				 * True if has "contenidoImagen" element
				 */
				public boolean isSetContenidoImagen() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(CONTENIDOIMAGEN$8) != 0;
					}
				}

				/**
				 * Sets the "contenidoImagen" element
				 */
				public void setContenidoImagen(byte[] contenidoImagen) {
					// The bytes are written as base64 text; a 3-byte array becomes 4 characters in
					// the document.
					synchronized (monitor()) {
						check_orphaned();
						XmlBase64Binary target = null;
						target = (XmlBase64Binary) get_store()
							.find_element_user(CONTENIDOIMAGEN$8, 0);
						if (target == null) {
							target = (XmlBase64Binary) get_store()
								.add_element_user(CONTENIDOIMAGEN$8);
						}
						// Reuses the existing element when there is one, so the new image content
						// replaces the old one instead of adding a second one.
						target.set(contenidoImagen);
					}
				}

				/**
				 * Sets (as xml) the "contenidoImagen" element
				 */
				public void xsetContenidoImagen(XmlBase64Binary contenidoImagen) {
					synchronized (monitor()) {
						check_orphaned();
						XmlBase64Binary target = null;
						target = (XmlBase64Binary) get_store()
							.find_element_user(CONTENIDOIMAGEN$8, 0);
						if (target == null) {
							target = (XmlBase64Binary) get_store()
								.add_element_user(CONTENIDOIMAGEN$8);
						}
						target.set(contenidoImagen);
					}
				}

				/**
				 * Unsets the "contenidoImagen" element
				 */
				public void unsetContenidoImagen() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(CONTENIDOIMAGEN$8, 0);
					}
				}

				/**
				 * Gets the "enlace" element
				 */
				public String getEnlace() {
					// Only a value getter is present for "enlace" in this class.
					synchronized (monitor()) {
						check_orphaned();
						Enlace target = null;
						target = (Enlace) get_store().find_element_user(ENLACE$9,
							0);
						// As with the other text fields, a missing "enlace" returns null.
						if (target == null) {
							return null;
						}
						return target.stringValue();
					}
				}
			}
		}
	}
}
