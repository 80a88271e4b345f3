/*
 * Declares a Spring Cloud OpenFeign client. Its methods become HTTP calls to the service named by
 * the gf.microservices.uestaff property, with each path added under /staffmembers, and the
 * responses are decoded into the staff DTOs.
 */
package com.gf.staff.proxy;

import com.gf.staff.model.dto.StaffMemberData;
import com.gf.staff.model.dto.StaffMemberRequest;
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
 * StaffMemberProxy.java
 * This interface defines the Service Proxy for {@link StaffMemberData} operations.
 * <p>
 * File: com.gf.staff.proxy.StaffMemberProxy.java
 */
@FeignClient(name = "${gf.microservices.uestaff}", path = "/staffmembers")
public interface StaffMemberProxy {

    /**
     * Fetches one staff member by numeric id, which is sent as the final path segment.
     */
    @GetMapping("/{id}")
    StaffMemberData get(@PathVariable("id") Integer id);

    /**
     * Looks a member up by identification string instead of id, and the value goes into the URL
     * path.
     */
    @GetMapping("/identification/{identification}")
    StaffMemberData getStaffMemberByIdentification(@PathVariable("identification") String identification);

    @PostMapping("/list")
    PageData<StaffMemberData> list(@RequestBody ListRequest listRequest);

    /**
     * Create takes a StaffMemberRequest, while modify and delete send a full StaffMemberData body.
     */
    @PostMapping("/")
    StaffMemberData create(@RequestBody StaffMemberRequest staffMember);

    @PutMapping("/")
    StaffMemberData modify(@RequestBody StaffMemberData staffMember);

    @DeleteMapping("/")
    void delete(@RequestBody StaffMemberData staffMemberData);
}
