/*
 * Defines how a String value is applied to an object by invoking a reflected method.
 */
package com.vt.o2f.converters;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public interface Converter {

  void convert(Object instance, Method method, String value) throws InvocationTargetException, IllegalAccessException;
}
