/*
 * Checks that the bean's file and column mapping annotations can be read by reflection at run
 * time, and that a string converter stores a value by calling the bean's setter.
 */
package com.vt.o2f;

import static org.junit.Assert.assertEquals;

import com.vt.o2f.annotations.*;
import com.vt.o2f.converters.*;
import org.junit.Test;

public class O2fTest {

  @DataFileMappedBean(mappedToFileName = "a.csv", mappedToFileType = "CSV")
  public static class Bean {
    @DataFileMappedField(mappedToColumnName = "NAME", mappedToFieldType = "String")
    String name;

    public void setName(String name) {
      this.name = name;
    }
  }

  @Test
  public void mappingIsReadAtRunTime() throws Exception {
    // getAnnotation returns null unless the annotation is kept at run time, so these asserts would
    // throw instead.
    DataFileMappedBean file = Bean.class.getAnnotation(DataFileMappedBean.class);
    assertEquals("a.csv", file.mappedToFileName());
    assertEquals("CSV", file.mappedToFileType());
    DataFileMappedField column = Bean.class.getDeclaredField("name").getAnnotation(DataFileMappedField.class);
    assertEquals("NAME", column.mappedToColumnName());
    assertEquals("String", column.mappedToFieldType());
  }

  @Test
  public void converterSetsValueThroughSetter() throws Exception {
    Bean bean = new Bean();
    Converter converter = new StringToStringConverter();
    // getMethod finds only public methods, so setName must stay public.
    converter.convert(bean, Bean.class.getMethod("setName", String.class), "Ada");
    assertEquals("Ada", bean.name);
  }
}
