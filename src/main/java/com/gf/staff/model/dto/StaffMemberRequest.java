package com.gf.staff.model.dto;

/**
 * StaffMemberRequest.java
 * What creating a staff member sends; the service assigns the id.
 * <p>
 * File: com.gf.staff.model.dto.StaffMemberRequest.java
 */
public record StaffMemberRequest(String identification, String name) {
}
