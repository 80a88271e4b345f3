package com.gf.staff.model.dto;

/**
 * StaffMemberRoleData.java
 * A staff member role as the staff service returns it.
 * <p>
 * File: com.gf.staff.model.dto.StaffMemberRoleData.java
 */
public record StaffMemberRoleData(Integer id, String name) {
}
