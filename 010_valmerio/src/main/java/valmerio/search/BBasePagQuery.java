/*
 * Holds the paging state for a query paged by the database. The solver reads the page index and
 * size from here, then writes back the next and previous flags and the record range after each
 * query.
 */
package valmerio.search;

public class BBasePagQuery extends BBaseQuery{
	
	
	static final long serialVersionUID = 3554302317046408143L;
	protected static final int MAX_PAGE_SIZE=200;
	protected int pageSize=MAX_PAGE_SIZE;
	protected int currentPage=0;
	protected boolean next=false;
	protected boolean prev=false;
	protected int rcdFrom=0;
	protected int rcdTo=0;
	protected int rcdTotal=0;
	
		
	/**
	 * Advances only if the last query found a row past the current page. The caller must run the
	 * query again to load the new page.
	 */
	public boolean next(){
		if (!isNext()) return false;
		currentPage++;
		return true;
	}
	
	public boolean prev(){
		if (!isPrev() || currentPage==0) return false;
		currentPage--;
		return true;
	}

	public boolean first(){
		currentPage=0;
		return true;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public boolean isNext() {		
		return next;
	}

	public boolean isPrev() {
		return prev;
	}

	@Override
	public int validate() {
		return 0;
	}

	public int getRcdFrom() {
		return rcdFrom;
	}

	public int getRcdTo() {

		return rcdTo;
	}

	public int getRcdTotal() {
		return rcdTotal;
	}

}
