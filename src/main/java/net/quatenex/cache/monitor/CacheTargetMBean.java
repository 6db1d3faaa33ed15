/*
 * Management interface listing cached classes and methods and letting an operator add or remove
 * class and method names on blacklists.
 */
package net.quatenex.cache.monitor;

import java.util.List;

public interface CacheTargetMBean {

    List<String> getCacheClasses();

    List<String> getCacheMethods(String className);

    List<String> getBlackListOfClass();

    List<String> getBlackListOfMethod(String className);

    void addClassBlackList(String className);

    void addMethodBlackList(String methodName);

    void removeClassBlackList(String className);

    void removeMethodBlack(String methodName);

}
