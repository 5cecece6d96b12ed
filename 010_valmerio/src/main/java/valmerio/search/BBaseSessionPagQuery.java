/*
 * Pages over results already held in memory. The full list stays in mResults and getPagedResults
 * cuts out the slice for currentPage. The next and previous flags are recomputed from the list
 * size on each check.
 */
package valmerio.search;

import java.util.ArrayList;




public class BBaseSessionPagQuery extends BBaseQuery{
	
	private static final long serialVersionUID = 2039808223272286097L;

	protected static final int MAX_PAGE_SIZE=200;
	protected int pageSize=MAX_PAGE_SIZE;
	protected int currentPage=0;
	protected boolean next=false;
	protected boolean prev=false;
	protected int rcdFrom=0;
	protected int rcdTo=0;
	
	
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
		prev=false;
		if (mResults.size()>pageSize) next=true;
		return true;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public boolean isNext() {		
		// More pages exist when the next page's start falls inside the list. For example, 450
		// results with size 200 give true on pages 0 and 1 and false on page 2.
		if ((currentPage+1)*pageSize<mResults.size()) next=true;
		else next=false;
		return next;
	}

	public boolean isPrev() {
		if (currentPage>0) prev=true;
		else prev=false;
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
		return mResults.size();
	}

	public ArrayList<BIRecord> getPagedResults() {
		ArrayList<BIRecord> paginaResultados=new ArrayList<BIRecord>();
		int initialPagePosition=currentPage*pageSize;
		int i=0;
		for (i=initialPagePosition;i<initialPagePosition+pageSize && i<mResults.size();i++){
			paginaResultados.add(mResults.get(i));
		}
		// rcdFrom and rcdTo are updated only here. For page 2 in that example they become 401 and
		// 450.
		rcdFrom=initialPagePosition+1;
    	rcdTo=i;
		return paginaResultados;
	}

}
