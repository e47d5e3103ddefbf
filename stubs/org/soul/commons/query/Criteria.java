// Stand-in for the org.soul framework type Criteria.
package org.soul.commons.query;

public class Criteria {
}
