package com.gf.util.model.dto.inquiry;

import java.util.Map;

/**
 * ListRequest.java
 * Filters (field name to required value) and the page, counted from 0, of a list call.
 * <p>
 * File: com.gf.util.model.dto.inquiry.ListRequest.java
 */
public record ListRequest(Map<String, String> filters, int page, int size) {
}
