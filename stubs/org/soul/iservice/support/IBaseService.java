// Stand-in for the org.soul framework type IBaseService.
package org.soul.iservice.support;

public interface IBaseService<L, V, P, K> {
}
