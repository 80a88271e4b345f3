package com.gf.util.model.dto.inquiry;

import java.util.List;

/**
 * PageData.java
 * One page of the matches of a list call, and how many matches there are in all.
 * <p>
 * File: com.gf.util.model.dto.inquiry.PageData.java
 */
public record PageData<T>(List<T> content, long total) {
}
