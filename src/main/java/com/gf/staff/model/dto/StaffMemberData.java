package com.gf.staff.model.dto;

/**
 * StaffMemberData.java
 * A staff member as the staff service returns it.
 * <p>
 * File: com.gf.staff.model.dto.StaffMemberData.java
 */
public record StaffMemberData(Integer id, String identification, String name) {
}
