/*
 * This class shares its simple name with Jackson's mapper, so an import must name this package to
 * get the null-skipping setting that the constructor applies.
 */
package org.mule.cs.mapping;

import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Jackson ObjectMapper that leaves null properties out of the serialized JSON.
 */
public class ObjectMapper extends org.codehaus.jackson.map.ObjectMapper {

  public ObjectMapper() {
    getSerializationConfig().setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
  }
}
