/*
 * Accepts API request parameters, either as a map or as one string, and returns a string reply.
 */
package so.wwb.sportbox.facade.api;

import java.util.Map;

public interface IApiFacade
{
    String process(Map<String, Object> params);

    String process(String paramStr);
}
