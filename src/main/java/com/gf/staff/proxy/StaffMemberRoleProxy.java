/*
 * Declares a second OpenFeign client for the same service property, reaching /staffmemberRoles.
 * Its contextId gives it a bean name of its own, apart from other clients that share that service
 * name.
 */
package com.gf.staff.proxy;

import com.gf.staff.model.dto.StaffMemberRoleData;
import com.gf.util.model.dto.inquiry.ListRequest;
import com.gf.util.model.dto.inquiry.PageData;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * StaffMemberRoleProxy.java
 * This interface defines the Service Proxy for {@link StaffMemberRoleData} operations.
 * <p>
 * File: com.gf.staff.proxy.StaffMemberRoleProxy.java
 */
@FeignClient(name = "${gf.microservices.uestaff}", contextId = "staffMemberRoleProxy", path = "/staffmemberRoles")
public interface StaffMemberRoleProxy {
    @GetMapping("/{id}")
    StaffMemberRoleData getStaffMember(@PathVariable("id") Integer id);
    /**
     * The filtering and paging criteria travel in the POST body, and the reply is one PageData
     * page of roles.
     */
    @PostMapping("/list")
    PageData<StaffMemberRoleData> list(@RequestBody ListRequest listRequest);
    @PostMapping("/")
    StaffMemberRoleData create(@RequestBody StaffMemberRoleData staffMemberRole);
    @PutMapping("/")
    StaffMemberRoleData modify(@RequestBody StaffMemberRoleData staffMemberRole);
    /**
     * Deletion sends the whole role as the body of an HTTP DELETE, not an id in the path.
     */
    @DeleteMapping("/")
    void delete(@RequestBody StaffMemberRoleData staffMemberRole);
}
