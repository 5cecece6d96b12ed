/*
 * Serializable value object for one row of the item table as ItemPersistence maps it. The id stays
 * null on a new Item until ItemPersistence's createObject assigns it from item_seq. The name is
 * the column that countItems and the tests match on.
 */
package valmerio.caller;

import java.math.BigDecimal;

import valmerio.valueObjects.BBaseValueObject;

public class Item extends BBaseValueObject {
	private static final long serialVersionUID = 1L;
	private Long id;
	private String nombre;
	private BigDecimal precio;

	public Item() {
	}

	public Item(Long id, String nombre, BigDecimal precio) {
		this.id = id;
		this.nombre = nombre;
		this.precio = precio;
	}

	public Long getId() { return id; }
	public void setId(Long id) { this.id = id; }
	public String getNombre() { return nombre; }
	public void setNombre(String nombre) { this.nombre = nombre; }
	public BigDecimal getPrecio() { return precio; }
	public void setPrecio(BigDecimal precio) { this.precio = precio; }
}
