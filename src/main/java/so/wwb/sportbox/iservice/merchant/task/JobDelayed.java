/*
 * Merges Delayed and Runnable, so instances can be ordered by remaining delay and run.
 */
package so.wwb.sportbox.iservice.merchant.task;

import java.util.concurrent.Delayed;

public interface JobDelayed extends Delayed, Runnable {

	void nextTime();

	boolean hasNext();

}
