package s41.s41Integracion;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlDecimal;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.s6829870080D63860DCB7D8C9C588AD79.TypeSystemHolder;

/**
 * Typed XmlBeans view of the recurso document. The nesting of the interfaces mirrors the element
 * nesting Recurso, Alojamiento, DatosAlojamiento, Precios, Albergue, so moving an interface
 * changes which element type it is bound to only if its handle is changed too.
 */
public interface RecursoDocument extends XmlObject{
	/**
	 * Document-level schema type, looked up by its handle in the generated type system when this
	 * interface is first initialised. If the handle no longer matches the compiled
	 * TypeSystemHolder, the lookup result will not be the expected type and every factory below
	 * creates instances of the wrong shape, so handles must be regenerated together with the
	 * holder.
	 */
	public static final SchemaType type=(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("recurso9ba4doctype");
	
	public interface Recurso extends XmlObject{
		public static final SchemaType type=(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("recurso312felemtype");
		
		/**
		 * Non-instantiable holder of creation methods; the private constructor keeps it a pure
		 * static factory.
		 */
		public static final class Factory{
			public static Recurso newInstance(){
				// Instances come from the context type loader, which is the thread's context class
				// loader, so the generated schema classes must be visible from that loader or
				// creation fails at run time.
				return (Recurso) XmlBeans.getContextTypeLoader().newInstance(Recurso.type, null);
			}
			/**
			 * Same as the no-argument form, but the options (for example a document element or a
			 * character encoding) are passed through unchanged; passing null is what the
			 * no-argument form does.
			 */
			public static Recurso newInstance(XmlOptions options){
				return (Recurso) XmlBeans.getContextTypeLoader().newInstance(Recurso.type, options);
			}
			private Factory() {}
		}
		
		public interface Alojamiento extends XmlObject{
			public static final SchemaType type=(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("alojamiento62b8elemtype");
			
			public static final class Factory{
				public static Alojamiento newInstance(){
					return (Alojamiento) XmlBeans.getContextTypeLoader().newInstance(Alojamiento.type,null);
				}
				public static Alojamiento newInstance(XmlOptions options){
					return (Alojamiento) XmlBeans.getContextTypeLoader().newInstance(Alojamiento.type, options);
				}
				private Factory() {}
			}
			
			public interface DatosAlojamiento extends XmlObject{
				public static final SchemaType type=(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datosalojamientoa44celemtype");
				
				public static final class Factory{
					public static DatosAlojamiento newInstance(){
						return (DatosAlojamiento) XmlBeans.getContextTypeLoader().newInstance(DatosAlojamiento.type,null);
					}
					public static DatosAlojamiento newInstance(XmlOptions options){
						return (DatosAlojamiento) XmlBeans.getContextTypeLoader().newInstance(DatosAlojamiento.type, options);
					}
					private Factory() {}
				}
				
				public interface Precios extends XmlObject{
					public static final SchemaType type=(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("precios31b5elemtype");
					
					public static final class Factory{
						public static Precios newInstance(){
							return (Precios)XmlBeans.getContextTypeLoader().newInstance(Precios.type,null);
						}
						public static Precios newInstance(XmlOptions options){
							return (Precios) XmlBeans.getContextTypeLoader().newInstance(Precios.type, options);
						}
						private Factory() {}
					}
						
					/**
					 * Price block for a hostel. Every price is an optional decimal element with
					 * the same six accessors: get and set work with BigDecimal, xget and xset with
					 * the schema-typed wrapper, isSet tells whether the element is present, and
					 * unset removes it.
					 */
					public interface Albergue extends XmlObject{
						public static final SchemaType type=(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("albergue40b4elemtype");
						/**
						 * Returns the plain decimal value of the element; when the element is
						 * absent there is no value to convert, so check
						 * isSetPrecioHabHasta4PlazasMin first rather than relying on the result.
						 */
						public java.math.BigDecimal getPrecioHabHasta4PlazasMin();
						/**
						 * Typed wrapper for the same element, which keeps schema facets and can be
						 * validated, unlike the BigDecimal returned by the getter.
						 */
						public PrecioHabHasta4PlazasMin xgetPrecioHabHasta4PlazasMin();
						public boolean isSetPrecioHabHasta4PlazasMin();
						/**
						 * Setting a value creates the element if it was absent, after which isSet
						 * reports true until unset is called.
						 */
						public void setPrecioHabHasta4PlazasMin(java.math.BigDecimal precioHabHasta4PlazasMin);
						/**
						 * Copies the typed value into this element, so schema restrictions of
						 * PrecioHabHasta4PlazasMin apply to what is stored.
						 */
						public void xsetPrecioHabHasta4PlazasMin(PrecioHabHasta4PlazasMin precioHabHasta4PlazasMin);
						public void unsetPrecioHabHasta4PlazasMin();
						
						/**
						 * Min and Max are separate optional elements; nothing in this interface
						 * keeps Min at or below Max, so any such rule has to be enforced by
						 * callers.
						 */
						public java.math.BigDecimal getPrecioHabHasta4PlazasMax();
						public PrecioHabHasta4PlazasMax xgetPrecioHabHasta4PlazasMax();
						public boolean isSetPrecioHabHasta4PlazasMax();
						public void setPrecioHabHasta4PlazasMax(java.math.BigDecimal precioHabHasta4PlazasMax);
						public void xsetPrecioHabHasta4PlazasMax(PrecioHabHasta4PlazasMax precioHabHasta4PlazasMax);
						public void unsetPrecioHabHasta4PlazasMax();
						
						public java.math.BigDecimal getPrecioHabMas4PlazasMin();
						public PrecioHabMas4PlazasMin xgetPrecioHabMas4PlazasMin();
						public boolean isSetPrecioHabMas4PlazasMin();
						public void setPrecioHabMas4PlazasMin(java.math.BigDecimal precioHabMas4PlazasMin);
						public void xsetPrecioHabMas4PlazasMin(PrecioHabMas4PlazasMin precioHabMas4PlazasMin);
						public void unsetPrecioHabMas4PlazasMin();
						
						public java.math.BigDecimal getPrecioHabMas4PlazasMax();
						public PrecioHabMas4PlazasMax xgetPrecioHabMas4PlazasMax();
						public boolean isSetPrecioHabMas4PlazasMax();
						public void setPrecioHabMas4PlazasMax(java.math.BigDecimal precioHabMas4PlazasMax);
						public void xsetPrecioHabMas4PlazasMax(PrecioHabMas4PlazasMax precioHabMas4PlazasMax);
						public void unsetPrecioHabMas4PlazasMax();
						
						public java.math.BigDecimal getPrecioApartamentoMin();
						public PrecioApartamentoMin xgetPrecioApartamentoMin();
						public boolean isSetPrecioApartamentoMin();
						public void setPrecioApartamentoMin(java.math.BigDecimal precioApartamentoMin);
						public void xsetPrecioApartamentoMin(PrecioApartamentoMin precioApartamentoMin);
						public void unsetPrecioApartamentoMin();
						
						public java.math.BigDecimal getPrecioApartamentoMax();
						public PrecioApartamentoMax xgetPrecioApartamentoMax();
						public boolean isSetPrecioApartamentoMax();
						public void setPrecioApartamentoMax(java.math.BigDecimal precioApartamentoMax);
						public void xsetPrecioApartamentoMax(PrecioApartamentoMax precioApartamentoMax);
						public void unsetPrecioApartamentoMax();
						
						/**
						 * Kitchen-use and linen-rental prices follow the same optional pattern as
						 * the room and apartment prices.
						 */
						public java.math.BigDecimal getPrecioUsoCocina();
						public PrecioUsoCocina xgetPrecioUsoCocina();
						public boolean isSetPrecioUsoCocina();
						public void setPrecioUsoCocina(java.math.BigDecimal precioUsoCocina);
						public void xsetPrecioUsoCocina(PrecioUsoCocina precioUsoCocina);
						public void unsetPrecioUsoCocina();
						
						public java.math.BigDecimal getPrecioAlquilerSabanasToallas();
						public PrecioAlquilerSabanasToallas xgetPrecioAlquilerSabanasToallas();
						public boolean isSetPrecioAlquilerSabanasToallas();
						public void setPrecioAlquilerSabanasToallas(java.math.BigDecimal precioAlquilerSabanasToallas);
						public void xsetPrecioAlquilerSabanasToallas(PrecioAlquilerSabanasToallas precioAlquilerSabanasToallas);
						public void unsetPrecioAlquilerSabanasToallas();
						
						public static final class Factory{
							public static Albergue newInstance(){
								return(Albergue) XmlBeans.getContextTypeLoader().newInstance(Albergue.type,null);
							}
							public static Albergue newInstance(XmlOptions options){
								return (Albergue) XmlBeans.getContextTypeLoader().newInstance(Albergue.type, options);
							}
							private Factory() {}
						}						
						
						/**
						 * Schema-typed decimal for one price element. Each price has its own type
						 * handle, so the wrappers are not interchangeable even though all extend
						 * XmlDecimal.
						 */
						public interface PrecioAlquilerSabanasToallas extends XmlDecimal{
							public static final SchemaType type=(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("precioalquilersabanastoallas8a7eelemtype");
							
							public static final class Factory{
								/**
								 * Builds a value of this type from a plain object such as a
								 * BigDecimal; the conversion is done by the schema type itself, so
								 * an input that the type cannot represent fails here rather than
								 * later at serialisation.
								 */
								public static PrecioAlquilerSabanasToallas newValue(Object obj) {
									  return (PrecioAlquilerSabanasToallas) type.newValue(obj);
							      }
							      /**
							       * Creates an empty, detached instance of this simple type, which
							       * can then be filled and passed to the matching xset method.
							       */
							      public static PrecioAlquilerSabanasToallas newInstance(){ 
							        return (PrecioAlquilerSabanasToallas) XmlBeans.getContextTypeLoader().newInstance(PrecioAlquilerSabanasToallas.type,null);
							      }
							      public static PrecioAlquilerSabanasToallas newInstance(XmlOptions options) { 
							        return (PrecioAlquilerSabanasToallas) XmlBeans.getContextTypeLoader().newInstance(PrecioAlquilerSabanasToallas.type, options);
							      }
							      private Factory() {}
							}
						}
						public interface PrecioUsoCocina extends XmlDecimal{
							public static final SchemaType type=(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("preciousococina5868elemtype");
							
							public static final class Factory{
								public static PrecioUsoCocina newValue(Object obj) {
									  return (PrecioUsoCocina) type.newValue(obj);
							      }
							      public static PrecioUsoCocina newInstance(){ 
							        return (PrecioUsoCocina) XmlBeans.getContextTypeLoader().newInstance(PrecioUsoCocina.type,null);
							      }
							      public static PrecioUsoCocina newInstance(XmlOptions options) { 
							        return (PrecioUsoCocina) XmlBeans.getContextTypeLoader().newInstance(PrecioUsoCocina.type, options);
							      }
							      private Factory() {}
							}
						}
						public interface PrecioApartamentoMax extends XmlDecimal{
							public static final SchemaType type=(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("precioapartamentomaxa7a2elemtype");
							
							public static final class Factory{
								public static PrecioApartamentoMax newValue(Object obj) {
									  return (PrecioApartamentoMax) type.newValue(obj);
							      }
							      public static PrecioApartamentoMax newInstance(){ 
							        return (PrecioApartamentoMax) XmlBeans.getContextTypeLoader().newInstance(PrecioApartamentoMax.type,null);
							      }
							      public static PrecioApartamentoMax newInstance(XmlOptions options) { 
							        return (PrecioApartamentoMax) XmlBeans.getContextTypeLoader().newInstance(PrecioApartamentoMax.type, options);
							      }
							      private Factory() {}
							}
						}
						public interface PrecioApartamentoMin extends XmlDecimal{
							public static final SchemaType type=(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("precioapartamentomina574elemtype");
							
							public static final class Factory{
								public static PrecioApartamentoMin newValue(Object obj) {
									  return (PrecioApartamentoMin) type.newValue(obj);
							      }
							      public static PrecioApartamentoMin newInstance(){ 
							        return (PrecioApartamentoMin) XmlBeans.getContextTypeLoader().newInstance(PrecioApartamentoMin.type,null);
							      }
							      public static PrecioApartamentoMin newInstance(XmlOptions options) { 
							        return (PrecioApartamentoMin) XmlBeans.getContextTypeLoader().newInstance(PrecioApartamentoMin.type, options);
							      }
							      private Factory() {}
							}
						}
						public interface PrecioHabMas4PlazasMax extends XmlDecimal{
							public static final SchemaType type=(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("preciohabmas4plazasmax13e3elemtype");
							
							public static final class Factory{
								public static PrecioHabMas4PlazasMax newValue(Object obj) {
									  return (PrecioHabMas4PlazasMax) type.newValue(obj);
							      }
							      public static PrecioHabMas4PlazasMax newInstance(){ 
							        return (PrecioHabMas4PlazasMax) XmlBeans.getContextTypeLoader().newInstance(PrecioHabMas4PlazasMax.type,null);
							      }
							      public static PrecioHabMas4PlazasMax newInstance(XmlOptions options) { 
							        return (PrecioHabMas4PlazasMax) XmlBeans.getContextTypeLoader().newInstance(PrecioHabMas4PlazasMax.type, options);
							      }
							      private Factory() {}
							}
						}
						public interface PrecioHabMas4PlazasMin extends XmlDecimal{
							public static final SchemaType type=(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("preciohabmas4plazasmin11b5elemtype");
							
							public static final class Factory{
								public static PrecioHabMas4PlazasMin newValue(Object obj) {
									  return (PrecioHabMas4PlazasMin) type.newValue(obj);
							      }
							      public static PrecioHabMas4PlazasMin newInstance(){ 
							        return (PrecioHabMas4PlazasMin) XmlBeans.getContextTypeLoader().newInstance(PrecioHabMas4PlazasMin.type,null);
							      }
							      public static PrecioHabMas4PlazasMin newInstance(XmlOptions options) { 
							        return (PrecioHabMas4PlazasMin) XmlBeans.getContextTypeLoader().newInstance(PrecioHabMas4PlazasMin.type, options);
							      }
							      private Factory() {}
							}
						}
						public interface PrecioHabHasta4PlazasMax extends XmlDecimal{
							public static final SchemaType type=(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("preciohabhasta4plazasmaxf6fbelemtype");
							
							public static final class Factory{
								public static PrecioHabHasta4PlazasMax newValue(Object obj) {
									  return (PrecioHabHasta4PlazasMax) type.newValue(obj);
							      }
							      public static PrecioHabHasta4PlazasMax newInstance(){ 
							        return (PrecioHabHasta4PlazasMax) XmlBeans.getContextTypeLoader().newInstance(PrecioHabHasta4PlazasMax.type,null);
							      }
							      public static PrecioHabHasta4PlazasMax newInstance(XmlOptions options) { 
							        return (PrecioHabHasta4PlazasMax) XmlBeans.getContextTypeLoader().newInstance(PrecioHabHasta4PlazasMax.type, options);
							      }
							      private Factory() {}
							}
						}
						public interface PrecioHabHasta4PlazasMin extends XmlDecimal{
							public static final SchemaType type=(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("preciohabhasta4plazasminf4cdelemtype");
							
							public static final class Factory{
								public static PrecioHabHasta4PlazasMin newValue(Object obj) {
									  return (PrecioHabHasta4PlazasMin) type.newValue(obj);
							      }
							      public static PrecioHabHasta4PlazasMin newInstance(){ 
							        return (PrecioHabHasta4PlazasMin) XmlBeans.getContextTypeLoader().newInstance(PrecioHabHasta4PlazasMin.type,null);
							      }
							      public static PrecioHabHasta4PlazasMin newInstance(XmlOptions options) { 
							        return (PrecioHabHasta4PlazasMin) XmlBeans.getContextTypeLoader().newInstance(PrecioHabHasta4PlazasMin.type, options);
							      }
							      private Factory() {}
							}
						}
					}
				}
			}
		}
	}
}
