/*
 * Runs the staff member and role proxies against a Node stub started once for the whole class and
 * stopped after it. The properties route the uestaff service name to localhost:8080 through simple
 * discovery. Records persist across test methods, so totals assume no other test creates matching
 * members or roles.
 */
package com.gf.staff.proxy;

import static org.junit.jupiter.api.Assertions.*;

import com.gf.staff.model.dto.*;
import com.gf.util.model.dto.inquiry.*;
import java.util.*;
import org.junit.jupiter.api.*;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootTest(classes = StaffProxyTest.class, properties = {"gf.microservices.uestaff=uestaff",
        "spring.cloud.discovery.client.simple.instances.uestaff[0].uri=http://localhost:8080"})
@EnableAutoConfiguration
@EnableFeignClients
class StaffProxyTest {
    static Process stub;
    @Autowired StaffMemberProxy members;
    @Autowired StaffMemberRoleProxy roles;

    @BeforeAll
    static void startStub() throws Exception {
        stub = new ProcessBuilder("node", "stubs/uestaff.js").start();
        // Blocks until the stub prints its first line, so no test calls it earlier.
        stub.inputReader().readLine();
    }

    @AfterAll
    static void stopStub() {
        stub.destroy();
    }

    @Test
    void membersAreCreatedFoundModifiedAndDeleted() {
        StaffMemberData ann = members.create(new StaffMemberRequest("A1", "Ann"));
        StaffMemberData bob = members.create(new StaffMemberRequest("B2", "Bob"));
        assertEquals(ann, members.get(ann.id()));
        assertEquals(bob, members.getStaffMemberByIdentification("B2"));
        StaffMemberData kate = members.modify(new StaffMemberData(ann.id(), "A1", "Kate"));
        assertEquals(kate, members.get(ann.id()));
        members.delete(kate);
        // Once deleted, the member reads back as null rather than an error.
        assertNull(members.get(ann.id()));
        assertEquals(bob, members.get(bob.id()));
    }

    @Test
    void membersListFiltersAndPages() {
        members.create(new StaffMemberRequest("E5", "Eve"));
        StaffMemberData eva = members.create(new StaffMemberRequest("E6", "Eve"));
        assertEquals(List.of(eva), members.list(new ListRequest(Map.of("identification", "E6"), 0, 5)).content());
        // With two Eves and page size 1, page 1 holds only the second match, eva, while total
        // still counts both.
        assertEquals(new PageData<>(List.of(eva), 2), members.list(new ListRequest(Map.of("name", "Eve"), 1, 1)));
    }

    @Test
    void rolesAreCreatedReadModifiedListedAndDeleted() {
        StaffMemberRoleData nurse = roles.create(new StaffMemberRoleData(null, "Nurse"));
        StaffMemberRoleData cook = roles.create(new StaffMemberRoleData(null, "Cook"));
        assertEquals(cook, roles.getStaffMember(cook.id()));
        StaffMemberRoleData chef = roles.modify(new StaffMemberRoleData(cook.id(), "Chef"));
        roles.delete(nurse);
        // The deleted role reads back as null, like a deleted member.
        assertNull(roles.getStaffMember(nurse.id()));
        // Null filters match every role; after deleting nurse, only chef remains, so total is 1.
        assertEquals(new PageData<>(List.of(chef), 1), roles.list(new ListRequest(null, 0, 5)));
    }
}
