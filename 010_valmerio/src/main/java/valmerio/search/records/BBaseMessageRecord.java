/*
 * Record that resolves message keys through injected message resources in its locale.
 */
package valmerio.search.records;

import org.apache.struts.util.PropertyMessageResources;

public class BBaseMessageRecord extends BBaseRecord{
	
	static final long serialVersionUID = 7002920435221478836L;
	/**
	 * Transient, so after deserialization it is null until setMessages is called again.
	 */
	private transient PropertyMessageResources messages=null;

	@Override
	public String getId() {
		return null;
	}
	
	protected String getParameterMessage(String imsg){
		return messages.getMessage(loc,imsg);
	}

	public PropertyMessageResources getMessages() {
		return messages;
	}

	public void setMessages(PropertyMessageResources messages) {
		this.messages = messages;
	}
}
