import java.util.LinkedHashMap;
import java.util.Map;

import so.wwb.sportbox.facade.api.IApiFacade;

/**
 * The caller's side of IApiFacade: the unparsed form key=value&key=value is turned into the map form.
 * Run from the root after the build: java -cp target/classes example/ApiFacadeExample.java 'action=matches&sportId=1'
 */
public class ApiFacadeExample {

    /**
     * Echoes the parameters back, so the demo shows the map form exactly as the string form
     * produced it.
     */
    static final IApiFacade FACADE = new IApiFacade() {
        @Override
        public String process(Map<String, Object> params) {
            return "received " + params.size() + " parameters: " + params;
        }

        @Override
        public String process(String paramStr) {
            // Insertion order is kept, so the echo lists the pairs as typed. A repeated key keeps
            // its position but takes its last value.
            Map<String, Object> params = new LinkedHashMap<>();
            for (String pair : paramStr.split("&")) {
                // Skips the empty pieces left by "&&" or a leading "&". An empty input splits into
                // one empty piece, so it gives zero parameters.
                if (!pair.isEmpty()) {
                    // A limit of 2 keeps later '=' signs in the value: "a=b=c" gives key "a" and
                    // value "b=c". A bare "flag" gives the value "".
                    String[] keyValue = pair.split("=", 2);
                    params.put(keyValue[0], keyValue.length > 1 ? keyValue[1] : "");
                }
            }
            return process(params);
        }
    };

    public static void main(String[] args) {
        // With no argument the empty string is parsed, which prints "received 0 parameters: {}".
        System.out.println(FACADE.process(args.length > 0 ? args[0] : ""));
    }
}
