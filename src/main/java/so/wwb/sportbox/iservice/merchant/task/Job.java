/*
 * Declares a single unit of work that takes no input and returns nothing.
 */
package so.wwb.sportbox.iservice.merchant.task;

public interface Job {

	void execute();

}
