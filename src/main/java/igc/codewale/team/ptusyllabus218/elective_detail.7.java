package igc.codewale.team.ptusyllabus218;

import android.widget.TextView;

import igc.codewale.team.ptusyllabus218.base.BaseActivity;

// Shows the detail text for each IT-12 elective, chosen by the elective name passed in the intent.
public class elective_detail extends BaseActivity {
    /**
     * Must already refer to an inflated view before showElectiveDetail runs, because every
     * matching branch calls setText on it directly.
     */
    TextView descriptionView;

    /**
     * Maps the "elective" intent extra to a toolbar title and a syllabus text. At most one branch
     * matches, since every key below is a different full string. If nothing matches, neither the
     * title nor the text is touched, so both keep whatever they showed before. Example: "IT-12
     * TOC" gives the title "Theory of Computation" and the text that begins with Module 1.
     */
    public void showElectiveDetail() {
        // The starting intent must carry a string extra under the key "elective". The result is
        // dereferenced by the equals calls below, so this method needs a bundle and a value to be
        // present.
        String elective = getIntent().getExtras().getString("elective");
        // Keys are compared with String.equals, so the match is exact and case-sensitive, and the
        // "IT-12 " prefix is part of every key. "it-12 sm" and "SM" match nothing. The branches
        // are independent ifs rather than else-ifs, so every comparison is still evaluated after a
        // match. Reordering them has no effect because no two keys are equal.
        if (elective.equals("IT-12 SM")) {
            // Each branch sets the title before the text. Both come from the same key, so any new
            // elective needs a title and a text added together.
            setToolbarTitle("Storage Management");
            // Every text in this method starts with "\n", so the first visible line of the view is
            // blank. Keep that prefix when adding a branch if the texts should look alike. setText
            // replaces any earlier text rather than appending to it.
            descriptionView.setText("\n" +
                    "Introduction to Information Storage Technology: Review data creation and the amount of\n" +
                    "Data being created and understand the value of data to a business, Challenges in Data Storage\n" +
                    "And Management, Data Storage Infrastructure. Identify Data Centre infrastructure elements and\n" +
                    "their requirements. Detail disk drive architecture and performance.\n" +
                    "\n" +
                    "Data protection: Concept of RAID and its Components Different RAID levels and their\n" +
                    "suitability for different application environments: RAID 0, RAID 1, RAID 3, RAID 4, RAID 5,\n" +
                    "RAID 0+1, RAID 1+0, RAID 6, Comparison of Levels.\n" +
                    "\n" +
                    "Intelligent Storage Systems: Intelligent Storage System (ISS) and\n" +
                    "Implementation of ISS as high-end and midrange storage arrays.\n" +
                    "its components.\n" +
                    "\n" +
                    "Introduction to Networked Storage: Evolution of networked storage, Architecture, overview of\n" +
                    "FC-SAN, NAS, and IP-SAN. Network-Attached Storage (NAS): Benefits of NAS, NAS\n" +
                    "components, Implementations, File Sharing, I/O operations, Performance and availability.\n" +
                    "Content Addressed Storage (CAS): features and Benefits of a CAS. CAS Architecture,\n" +
                    "Storage and Retrieval, Examples.\n" +
                    "\n" +
                    "Disaster Recovery: Backup, Methods, And Technologies, Replication technologies: Local\n" +
                    "replicas, Technologies, Restore and Restart, Multiple Replicas and Remote Replication.\n" +
                    "\n" +
                    "Storage and Security Management: Introduction Security, Identity management, Single signon,\n" +
                    "Access Management, Basics of network security, LDAP fundamentals, Intrusion detection,\n" +
                    "firewall, security information management. Introduction to Storage, Backup & Restore, Archive\n" +
                    "& Retrieve, Space Management, SAN & NAS, Disaster Recovery, Hierarchical space\n" +
                    "management, Database & Application protection, Bare machine recovery, Data retention.");
        }
        // "IT-12 MD" is distinct from "IT-12 MC" and the other keys, so it never shares a match.
        if (elective.equals("IT-12 MD")) {
            setToolbarTitle("Multimedia Databases");
            // The text is shown verbatim. Blank lines inside a section, such as the one after
            // "Objects in Multimedia Presentations," appear on screen exactly as written.
            descriptionView.setText("\n" +
                    "Introduction : An introduction to Object-oriented Databases; Multidimensional Data Structures:\n" +
                    "k-d Trees, Point Quadtrees, The MX-Quadtree, R-Trees, comparison of Different Data Structures\n" +
                    "\n" +
                    "Image Databases : Raw Images, Compressed Image Representations, Image Processing:\n" +
                    "Segmentation, Similarity-Based Retrieval, Alternative Image DB Paradigms, Representing Image\n" +
                    "DBs with Relations, Representing Image DBs with R-Trees, Retrieving Images By Spatial\n" +
                    "Layout, Implementations\n" +
                    "\n" +
                    "Text/Document Databases : Precision and Recall, Stop Lists, Word Stems, and Frequency\n" +
                    "Tables, Latent Semantic Indexing, TV-Trees, Other Retrieval Techniques\n" +
                    "\n" +
                    "Video Databases : Organizing Content of a Single Video, Querying Content of Video Libraries,\n" +
                    "Video Segmentation, video Standards\n" +
                    "\n" +
                    "Audio Databases: A General Model of Audio Data, Capturing Audio Content through Discrete\n" +
                    "Transformation, Indexing Audio Data. Multimedia Databases : Design and Architecture of a\n" +
                    "Multimedia Database, Organizing Multimedia Data Based on The Principle of Uniformity, Media\n" +
                    "Abstractions, Query Languages for Retrieving Multimedia Data, Indexing SMDSs with Enhanced\n" +
                    "Inverted Indices, Query Relaxation/Expansion\n" +
                    "\n" +
                    "Creating Distributed Multimedia Presentations : Objects in Multimedia Presentations,\n" +
                    "\n" +
                    "Specifying Multimedia Documents with Temporal Constraints, Efficient\n" +
                    "Presentation Constraints, Spatial Constraints.\n" +
                    "Solution of Temporal\n" +
                    "\n" +
                    "Spatial Concepts and Data Models: Models of spatial information, Design extending the ER\n" +
                    "model with spatial concepts, Extending the ER model pictograms, Object oriented data model\n" +
                    "with UML.\n" +
                    "\n" +
                    "Spatial Query Languages: Extending the SQL for spatial data, Examples of queries that\n" +
                    "emphasis spatial data, Object relational schema examples queries.");
        }

        // "IT-12 MC" selects the Mobile Computing text. It is not a prefix match, so "IT-12 MAP"
        // never reaches this branch.
        if (elective.equals("IT-12 MC")) {
            setToolbarTitle("Mobile Computing");
            // Unit headings here use the en dash character, not an ASCII hyphen. The source must
            // be compiled as UTF-8, or these characters reach the screen altered.
            descriptionView.setText("\n" +
                    "Unit – I\n" +
                    "\n" +
                    "Introduction, issues in mobile computing, Wireless telephony: cellular\n" +
                    "concept, GSM: air-interface, channel structure, location management: HLR-VLR,\n" +
                    "hierarchical, handoffs, channel allocation in cellular systems, CDMA, GPRS, Wireless LAN\n" +
                    "Overview: MAC issues, IEEE 802.11, Blue Tooth, Wireless multiple access protocols, TCP over\n" +
                    "wireless, Wireless applications, Mobile IP, WAP: Architecture, protocol stack, applications.\n" +
                    "\n" +
                    "Unit – II\n" +
                    "\n" +
                    "Data management issues, data replication for mobile computers, adaptive clustering for\n" +
                    "mobile wireless networks, File system, Disconnected operations, Mobile Agents computing,\n" +
                    "security and fault tolerance, transaction processing in mobile computing environment.\n" +
                    "\n" +
                    "UNIT- III.\n" +
                    "\n" +
                    "Introduction to Mobile operating system, Operating system structure, Constraints and\n" +
                    "Restrictions, Hardware configuration with mobile operating system, Features: Multitasking\n" +
                    "Scheduling, Memory Allocation, File System Interface, Keypad Interface, I/O Interface,\n" +
                    "Protection and Security, Multimedia features, Introduction to Mobile development IDE's ,\n" +
                    "Introduction to Worklight basics, Optimization, pages and fragments, Client technologies, Client\n" +
                    "side debugging, Creating adapters, Invoking adapters from Worklight Client application,\n" +
                    "Common Controls, Using Java in adapters, Programming exercise with Skins, Understanding\n" +
                    "Apache Cordova, Offline access, Encrypted cache deprecated, Using JSONStore\n" +
                    "\n" +
                    "Unit - IV\n" +
                    "\n" +
                    "Introduction to architecture ,memory management, communication protocol, application\n" +
                    "development, deployment on Apple iOS, Android, Windows phone Applications using\n" +
                    "development platforms e.g. WorkLight, Kendo, Appcon, Xcode, Xpages\n" +
                    "\n" +
                    "Understanding and implementing Shell Development, Creating Java ME application, Exploring\n" +
                    "the Worklight Server, Understanding device analytics, Working with UI frameworks,\n" +
                    "Authentication, Push notification, SMS Notifications, Globalization, WebView overlay ,\n" +
                    "Creating Authentication application: development for Apple iOS by using a login module");
        }
        // "IT-12 IS" selects Information Security. Equality is on the whole string, so a key like
        // "IT-12 ISX" matches nothing.
        if (elective.equals("IT-12 IS")) {
            setToolbarTitle("Information Security");
            // Adjacent string literals joined with + form a compile-time constant, so each text
            // becomes a single string in the class file. One class-file string constant can hold
            // at most 65535 bytes of encoded text, which caps how long any one syllabus text can
            // grow.
            descriptionView.setText("\n" +
                    "Module1: Symmetric Ciphers - Overview: Services, Mechanisms and Attacks, The OSI Security Architecture,\n" +
                    "A Model of Network Security. Classicial Encryption Techniques: Symmetric Cipher Model, Substitution\n" +
                    "Techniques, Transposition Techniques, Rotor Machines, Steganography. Block Cipher and the Data\n" +
                    "Encryption Standard: Simplified DES, Block Cipher Principles, The DES, The Strength of DES, Differential\n" +
                    "and Linear Cryptanalysis. Symmetric Ciphers: Triple DES, Blowfish. Confidentiality using Conventional\n" +
                    "Encryption: Placement of Encryption Function, Traffic Confidentiality, Key Distribution, Random Number\n" +
                    "Generation.\n" +
                    "\n" +
                    "Module2: Public Key Encryption, Digital Signatures - Number Theory, Prime Numbers Formats and\n" +
                    "Euler's Theorems, Testing for Primality. Public Key Cryptography and RSA: Principles of\n" +
                    "Public Key Cryptosystems, The RSA Algorithms, Key Management, Diffie Hellman Key Exchange.\n" +
                    "\n" +
                    "Module3: Authentication Protocols - Message Authentication: Authentication Requirements, Authentication\n" +
                    "Functions, Message Authentication Codes, MD5 Message Digest Algorithms, Digital Signatures and\n" +
                    "Authentication Protocols: Digital Signatures, Authentication Protocols, Digital Signature Standards.\n" +
                    "\n" +
                    "Module4: Network Security - Authentication Applications: Kerberos, X.509 Directory Authentication\n" +
                    "Service. Electronic Mail Security: Pretty Good Privacy. IP Security: Overview, IP Security Architecture,\n" +
                    "Authentication Header, Encapsulation Security Payload. Web Security: Web Security Requirements, Secure\n" +
                    "Sockets Layer and Transport Layer Security, Secure Electronic Transaction.\n" +
                    "\n" +
                    "Module5: System Security- Intruders, Malicious Software, Viruses and Related Threats, Counter Measures,\n" +
                    "Firewalls and its Design Principles.");
        }
        // "IT-12 CC" selects Cloud Computing.
        if (elective.equals("IT-12 CC")) {
            setToolbarTitle("Cloud Computing");
            // Lines are broken only where "\n" appears. The TextView wraps anything wider than the
            // screen on its own, so line lengths in the source do not have to match the display
            // width.
            descriptionView.setText("\n" +
                    "Cloud computing concepts: Concepts of cloud computing, Cloud computing leverages the Internet,\n" +
                    "Positioning cloud to a grid infrastructure, Elasticity and scalability, Virtualization, Characteristics of\n" +
                    "virtualization, Benefits of virtualization, Virtualization in cloud computing, Hypervisors, Multitenancy,\n" +
                    "Types of tenancy, Application programming interfaces (API), Billing and metering of services , Economies\n" +
                    "of scale, Management, tooling, and automation in cloud computing, Management: Desktops in the Cloud,\n" +
                    "Security.\n" +
                    "\n" +
                    "Cloud service delivery: Cloud service , Cloud service model architectures, Infrastructure as a service (IaaS)\n" +
                    "architecture, Infrastructure as a service (IaaS) details, Platform as a service (PaaS) architecture, Platform as\n" +
                    "a service (PaaS) details, Platform as a service (PaaS) , Examples of PaaS software, Software as a service\n" +
                    "(SaaS) architecture, Software as a service (SaaS) details, Examples of SaaS applications, Trade-off in cost to\n" +
                    "install versus , Common cloud management platform reference architecture: Architecture overview diagram,\n" +
                    "Common cloud management platform.\n" +
                    "\n" +
                    "Cloud deployment scenarios: Cloud deployment models, Public clouds, Hybrid clouds, Community,\n" +
                    "Virtual private clouds, Vertical and special purpose, Migration paths for cloud, Selection criteria for cloud\n" +
                    "deployment.\n" +
                    "\n" +
                    "Security in cloud computing : Cloud security reference model, How security gets integrated , Cloud\n" +
                    "security , Understanding security risks, Principal security dangers to cloud computing, Virtualization and\n" +
                    "multitenancy, Internal security breaches, Data corruption or loss, User account and service hijacking, Steps\n" +
                    "to reduce cloud security breaches, Steps to reduce cloud security breaches, Reducing cloud security, Identity\n" +
                    "management: Detection and forensics, Identity management: Detection and Identity management, Benefits\n" +
                    "of identity, Encryption techniques, Encryption & Encrypting data , Symmetric key encryption, Asymmetric\n" +
                    "key encryption, Digital signature, What is SSL?\n" +
                    "\n" +
                    "IBM Smart Cloud, Amazon Web Services, Google Cloud platform, Windows Azure platform, A\n" +
                    "comparison of Cloud Computing Platforms, Common building Blocks.");
        }

        // "IT-12 TOC" is the only four-letter suffix key besides "IT-12 OOAD", "IT-12 STQA" and
        // "IT-12 MAS"-style keys. Callers must pass the full suffix exactly as written here.
        if (elective.equals("IT-12 TOC")) {
            setToolbarTitle("Theory of Computation");
            // Several modules in this text sit on one long line with no "\n". The view wraps them
            // at its width, and a "Module" heading starts a new line only where the string puts a
            // newline before it. Layout changes have to be made inside the string.
            descriptionView.setText("\n" +
                    "Module 1: Basics of Strings and Alphabets\n" +
                    "\n" +
                    "Module2: Finite Automata – DFA, transition graphs, regular languages, non-deterministic FA, equivalence of DFA and NDFA\n" +
                    "\n" +
                    "Module3: Regular grammars, regular expressions, equivalence between regular languages, properties of regular languages, pumping lemma.\n" +
                    "\n" +
                    "Module4: Context Free Languages – Leftmost and rightmost derivation, parsing and ambiguity, ambiguity in grammar and languages, normal forms\n" +
                    "Module5: Pushdown Automata – NDPDA, DPDA, context free languages and PDA, comparison of deterministic and non-deterministic versions, closure properties, pumping lemma for CFL\n" +
                    "\n" +
                    "Module6: Turing Machines, variations, halting problem, PCP Module7: Chomsky Hierarchy, LR(k) Grammars, properties of LR(k) grammars, Decidability and Recursively Enumerable Languages");
        }
        // "IT-12 OOAD" selects Object Oriented Analysis and Design.
        if (elective.equals("IT-12 OOAD")) {
            setToolbarTitle("Object Oriented Analysis and Design");
            // Each module here is separated by a blank line, made from two consecutive "\n"
            // characters.
            descriptionView.setText("\n" +
                    "Module1: Introduction to object oriented systems, Classes, Objects, Abstraction, Inheritance, Polymorphism,\n" +
                    "Encapsulation, Message Sending, Association, Aggregation, Iterative development and the Unified Process\n" +
                    "(UP), UP phases: Inception, Elaboration, Construction and Transition, Object-oriented metrics\n" +
                    "\n" +
                    "Module2: Introduction to UML, Use Cases and functional requirements, Identifying and writing Use Cases,\n" +
                    "Decomposition of use cases, Modeling System Workflows using Activity Diagrams, Modeling a System's\n" +
                    "Logical Structure using Classes and Class Diagrams, Modeling Interactions using Sequence Diagrams and\n" +
                    "Communication Diagrams, Timing Diagrams, Interaction Overview Diagrams, Component Diagram, Package\n" +
                    "diagram, State Machine Diagrams, Deployment Diagrams.\n" +
                    "\n" +
                    "Module3: Introduction to Patterns, GoF Patterns, Creational Patterns, Structural Patterns, Behavioral Patterns,\n" +
                    "Software Architectural patterns, The Observer Pattern, The Template Method Pattern , Factory Patterns:\n" +
                    "Factory Method and Abstract Factory , The Singleton Pattern , The Iterator Pattern , The Composite Pattern ,\n" +
                    "The Facade Pattern , The State and Strategy patterns , Command Pattern , The Adapter Pattern , The Proxy\n" +
                    "Pattern , The Decorator Pattern, The Visitor Pattern , AntiPatterns, Patterns for Assigning Responsibilities:\n" +
                    "GRASP Patterns\n" +
                    "\n" +
                    "Module4: Domain modeling, assigning responsibility using sequence diagrams, mapping design to code,\n" +
                    "CASE tools, Unit, Cluster, and System-level testing of Object-oriented programs, Aspect- oriented and\n" +
                    "Service-oriented software.");
        }
        // "IT-12 BI" selects Business Intelligence.
        if (elective.equals("IT-12 BI")) {
            setToolbarTitle("Business Intelligence");
            // Some lines end with a space before "\n". A trailing space is invisible on screen, so
            // removing it or keeping it changes nothing the user sees.
            descriptionView.setText("\n" +
                    "Introduction to Business Intelligence: Introduction to OLTP and OLAP, BI Definitions & Concepts,\n" +
                    "Business Applications of BI, BI Framework, Role of Data Warehousing in BI, BI Infrastructure\n" +
                    "Components – BI Process, BI Technology, BI Roles & Responsibilities. \n" +
                    "\n" +
                    "Basics of Data Integration (Extraction Transformation Loading): Concepts of data integration need and\n" +
                    "advantages of using data integration, introduction to common data integration approaches, introduction to\n" +
                    "ETL, Introduction to data quality, data profiling concepts and applications.\n" +
                    "\n" +
                    "Introduction to Multi-Dimensional Data Modeling: Introduction to data and dimension modeling,\n" +
                    "multidimensional data model, ER Modeling vs. multi dimensional modeling, concepts of dimensions, facts,\n" +
                    "cubes, attribute, hierarchies, star and snowflake schema, introduction to business metrics and KPIs, creating\n" +
                    "cubes using SSAS. \n" +
                    "\n" +
                    "Basics of Enterprise Reporting: Introduction to enterprise reporting, concepts of dashboards, balanced\n" +
                    "scorecards, and overall architecture. \n" +
                    "\n" +
                    "Data Mining Functionalities: Association rules mining, Mining Association rules from single level,\n" +
                    "multilevel transaction databases, Classification and prediction, Decision tree induction, Bayesian\n" +
                    "classification, k-nearest neighbor classification, Cluster analysis, Types of data in clustering, categorization\n" +
                    "of clustering methods.");
        }
        // "IT-12 ASD" selects Agile Software Development.
        if (elective.equals("IT-12 ASD")) {
            setToolbarTitle("Agile Software Development");
            // The en dash in "Scrum roles – Product Owner" is a non-ASCII character and depends on
            // the source being compiled as UTF-8.
            descriptionView.setText("\n" +
                    "Fundamentals of Agile: The Genesis of Agile, Introduction and background, Agile Manifesto and\n" +
                    "Principles, Overview of Scrum, Extreme Programming, Feature Driven development, Lean Software\n" +
                    "Development, Agile project management, Design and development practices in Agile projects, Test Driven\n" +
                    "Development, Continuous Integration, Refactoring, Pair Programming, Simple Design, User Stories, Agile\n" +
                    "Testing, Agile Tools \n" +
                    "\n" +
                    "Agile Scrum Framework: Introduction to Scrum, Project phases, Agile Estimation, Planning game,\n" +
                    "Product backlog, Sprint backlog, Iteration planning, User story definition, Characteristics and content of\n" +
                    "user stories, Acceptance tests and Verifying stories, Project velocity, Burn down chart, Sprint planning and\n" +
                    "retrospective, Daily scrum, Scrum roles – Product Owner, Scrum Master, Scrum Team, Scrum case study,\n" +
                    "Tools for Agile project management . \n" +
                    "\n" +
                    "Agile Testing: The Agile lifecycle and its impact on testing, Test-Driven Development (TDD), xUnit\n" +
                    "framework and tools for TDD, Testing user stories - acceptance tests and scenarios, Planning and managing\n" +
                    "testing cycle, Exploratory testing, Risk based testing, Regression tests, Test Automation, Tools to support\n" +
                    "the Agile tester. \n" +
                    "\n" +
                    "Agile Software Design and Development: Agile design practices, Role of design Principles including\n" +
                    "Single Responsibility Principle, Open Closed Principle, Liskov Substitution Principle, Interface Segregation\n" +
                    "Principles, Dependency Inversion Principle in Agile Design, Need and significance of Refactoring,\n" +
                    "Refactoring Techniques, Continuous Integration, Automated build tools, Version control. \n" +
                    "\n" +
                    "Industry Trends Market scenario and adoption of Agile, Agile ALM, Roles in an Agile project, Agile\n" +
                    "applicability, Agile in Distributed teams, Business benefits, Challenges in Agile, Risks and Mitigation,\n" +
                    "Agile projects on Cloud, Balancing Agility with Discipline, Agile rapid development technologies.");
        }
        // "IT-12 STQA" selects Software Testing and Quality Assurance. This is one of the longest
        // texts, so it sits closest to the per-constant size limit noted above, though a few
        // kilobytes is still far under 65535 bytes.
        if (elective.equals("IT-12 STQA")) {
            setToolbarTitle("Software Testing and Quality Assurance");
            // The string holds line breaks exactly where the source splits a literal and ends it
            // with "\n". A word split across two literals, as at "Offthe-" and "Shelf", is
            // displayed split the same way.
            descriptionView.setText("\n" +
                    "Introduction: Overview of Software Engineering, Software Process, Process Models, Overview of Project\n" +
                    "Management Process and its Phases. \n" +
                    "\n" +
                    "Software Quality Assurance Concepts and Standards: Quality Concepts, Quality Control, Quality\n" +
                    "Assurance, SQA Activities, Software Reviews, Formal Technical Reviews, Review Guidelines, Software\n" +
                    "Reliability, Software Safety, Quality Assurance Standards, ISO 9000, ISO 9001:2000, ISO 9126 Quality\n" +
                    "Factors, CMM, TQM, Six Sigma, SPICE, Software Quality Assurance Metrics. \n" +
                    "\n" +
                    "Risk Management and Change Management: Software Risks, Risk Identification, Risk Projection, Risk\n" +
                    "Refinement, The RMMM Plan, Software Configuration Management, Baselines, Software Configuration\n" +
                    "Items, SCM Process: Version Control, Change Control, Configuration Audit, Configuration Management for\n" +
                    "Web Engineering. \n" +
                    "\n" +
                    "Software Testing: Testing, Verification and Validation, Test Strategies for Conventional and Object Oriented\n" +
                    "Software, Unit Testing, Integration Testing, Validation Testing, Alpha and Beta Testing, System Testing,\n" +
                    "Recovery Testing, Security Testing, Stress Testing, Performance Testing, Metrics for Source Code, Metrics\n" +
                    "for Testing, Debugging Process, Debugging Strategies. \n" +
                    "\n" +
                    "Testing Techniques: Software Testing Fundamentals, Black Box and White Box Testing, Basis Path Testing,\n" +
                    "Flow Graph Notation, Independent Program Paths, Graph Matrices, Control Structure Testing, Condition\n" +
                    "Testing, Data Flow Testing, Loop Testing, Graph Based Testing Methods, Equivalence Partitioning,\n" +
                    "Boundary Value Analysis. \n" +
                    "\n" +
                    "Object Oriented Testing Methods: Applicability of Conventional Test Case Design Methods, Issues in\n" +
                    "Object Oriented Testing, Fault-Based Testing, Scenario-Based Testing, Random Testing and Partition Testing\n" +
                    "for Classes, InterClass Test Case Design. \n" +
                    "\n" +
                    "Testing Process and Specialized Systems Testing: Test Plan Development, Requirement Phase, Design\n" +
                    "Phase and Program Phase Testing, Testing Client/Server Systems, Testing Web based Systems, Testing Offthe-\n" +
                    "Shelf Software, Testing in Multiplatform Environment, Testing for Real Time Systems, Testing Security.\n" +
                    "\n" +
                    "\n" +
                    "Case studies: Design test cases for: ERP, Traffic controller, University Management system etc.");
        }
        // "IT-12 CD" selects Compiler Design.
        if (elective.equals("IT-12 CD")) {
            setToolbarTitle("Compiler Design");
            // The curly quotes around “scope” and the en dashes in this text are non-ASCII
            // characters. They display correctly only if the file is compiled as UTF-8.
            descriptionView.setText("\n" +
                    "Module1: Overview of compilation- The structure of a compiler and applications of compiler technology;\n" +
                    "Lexical analysis - The role of a lexical analyzer, specification of tokens, recognition of tokens, hand-written\n" +
                    "lexical analyzers, LEX, examples of LEX programs.\n" +
                    "\n" +
                    "Module2: Introduction to syntax analysis -Role of a parser, use of context-free grammars (CFG) in the\n" +
                    "specification of the syntax of programming languages, techniques for writing grammars for programming\n" +
                    "languages (removal left recursion, etc.), non- context-free constructs in programming languages, parse trees\n" +
                    "and ambiguity, examples of programming language grammars.\n" +
                    "\n" +
                    "Module3: Top-down parsing- FIRST & FOLLOW sets, LL(1) conditions, predictive parsing, recursive\n" +
                    "descent parsing, error recovery. LR-parsing - Handle pruning, shift-reduce parsing, viable prefixes, valid\n" +
                    "items, LR(0) automaton, LR-parsing algorithm, SLR(1), LR(1), and LALR(1) parsing. YACC, error recovery\n" +
                    "with YACC and examples of YACC specifications.\n" +
                    "\n" +
                    "Module 4: Syntax-directed definitions (attribute grammars)-Synthesized and inherited attributes, examples of\n" +
                    "SDDs, evaluation orders for attributes of an SDD, dependency graphs. S-attributed and L-attributed SDDs and\n" +
                    "their implementation using LR-parsers and recursive descent parsers respectively.\n" +
                    "\n" +
                    "Module5: Semantic analysis- Symbol tables and their data structures. Representation of “scope”. Semantic\n" +
                    "analysis of expressions, assignment, and control-flow statements, declarations of variables and functions,\n" +
                    "function calls, etc., using S- and L-attributed SDDs (treatment of arrays and structures included). Semantic\n" +
                    "error recovery.\n" +
                    "\n" +
                    "Module6: Intermediate code generation - Different intermediate representations –quadruples, triples, trees,\n" +
                    "flow graphs, SSA forms, and their uses. Translation of expressions (including array references with\n" +
                    "subscripts) and assignment statements. Translation of control-flow statements – it- then-else, while-do, and\n" +
                    "switch. Short-circuit code and control-flow translation of Boolean expressions. Back patching. Examples to\n" +
                    "illustrate intermediate code generation for all constructs.\n" +
                    "\n" +
                    "Module 7: Run-time environments:- Stack allocation of space and activation records. Access to non-local data\n" +
                    "on the stack in the case of procedures with and without nesting of procedures.\n" +
                    "\n" +
                    "Module 8: Introduction to machine code generation and optimization- Simple machine code generation,\n" +
                    "examples of machine-independent code optimizations.");
        }
        // "IT-12 MAS" is one of three keys starting with "IT-12 MA", alongside "IT-12 MAA" and
        // "IT-12 MAP". Because equals compares whole strings, "IT-12 MA" on its own matches none
        // of them.
        if (elective.equals("IT-12 MAS")) {
            setToolbarTitle("Modeling and Simulation");
            // The first paragraph is one long line followed directly by the next heading with a
            // single "\n", so no blank line separates those two sections on screen.
            descriptionView.setText("\n" +
                    "Introduction: What is modeling and simulation? Application areas, definition and types of system, model and simulation, introduction to discrete-event qand continuous simulation.\n" +
                    "Simulation Methods: Discrete-event Simulation, Time advance Mechanisms, Components and\n" +
                    "organization of Discrete-event simulation, Flowchart of next-event time advance approach,\n" +
                    "Continuous Simulation, Monte Carlo Simulation.\n" +
                    "\n" +
                    "Queueing Models: Single server queueing system, introduction to arrival and departure time,\n" +
                    "flowcharts for arrival and departure routine. Event graphs of queueing model. Determining the\n" +
                    "events and variables, Event graphs for inventory model.\n" +
                    "\n" +
                    "Random Numbers: Introduction to Random Numbers, Importance of Random Numbers in\n" +
                    "Simulation, Mid-Square random number generator, Residue method, Arithmetic Congruential\n" +
                    "generator, Testing Numbers for Randomness, Chi-Square Test.\n" +
                    "\n" +
                    "Distribution Functions: Stochastic activities, Discrete probability functions, Cumulative\n" +
                    "distribution function, Continuous probability functions. Generation\n" +
                    "following binomial distribution, poisson distribution, continuous\n" +
                    "distribution, exponential distribution, uniform distribution.\n" +
                    "of random numbers distribution, normal \n" +
                    "\n" +
                    "Simulation Languages: Basic Introduction to Special Simulation Languages:-GPSS/ MATLAB/\n" +
                    "Network Simulators.");
        }
        // "IT-12 AJ" selects Advanced Java.
        if (elective.equals("IT-12 AJ")) {
            setToolbarTitle("Advanced Java");
            // The apostrophe in "API’s" is a typographic character, not ASCII, and relies on UTF-8
            // compilation like the other non-ASCII text here.
            descriptionView.setText("\n" +
                    "Unit I:\n" +
                    "\n" +
                    "Introduction to Multithreading and Concurrency in Java\n" +
                    "Creating and managing threads in Java, Priority management, Thread synchronization, Inter thread\n" +
                    "communication, Thread groups and Daemon threads.\n" +
                    "Concepts of concurrency, task scheduling, Callable and Futures, Synchronizes, Semaphores, Concurrent\n" +
                    "collections, Atomic variables and Locks\n" +
                    "\n" +
                    "Unit II: Understanding Input Output Streams\n" +
                    "\n" +
                    "Basic concepts of Stream data, Input Stream hierarchy, Output Stream hierarchy, Understanding of\n" +
                    "various API’s and methods used or streaming of data. Serialization and security in Serialization.\n" +
                    "\n" +
                    "Unit III: Introduction to Java Data Base Connectivity\n" +
                    "\n" +
                    "Basic concept on Database Connectivity Drivers. Database interaction using Statement Interface, Result\n" +
                    "set Interface. Prepared Statements and Callable statements. Transaction management.\n" +
                    "\n" +
                    "Unit IV: Java Beans and Generics\n" +
                    "\n" +
                    "Reflection API, Introduction to Java Bean, Java Bens in User Interface, Naming Convention, Importance\n" +
                    "of Bean Serialization. Introduction to generics, Importance of generics, Implementation of various types\n" +
                    "in Generics and Concept of Erasure.\n" +
                    "\n" +
                    "Unit V: Annotations\n" +
                    "\n" +
                    "Introduction to Annotations, Build in Annotations, Annotation Inheritance, Creation of user\n" +
                    "defined Annotations and Advantages of Annotations");
        }
        // "IT-12 MAA" selects Multimedia and Application. It differs from "IT-12 MAS" and "IT-12
        // MAP" only in its last letter.
        if (elective.equals("IT-12 MAA")) {
            setToolbarTitle("Multimedia and Application");
            // A line holding only a space, " \n", still renders as an empty-looking line, just
            // like "\n" alone.
            descriptionView.setText("\n" +
                    "Introduction: Multimedia and its types, Introduction to Hypermedia, Hyper Text, Multimedia Systems and\n" +
                    "their Characteristics, Challenges, Desirable Features, Components and Applications, Trends in Multimedia.\n" +
                    " \n" +
                    "Multimedia Technology: Multimedia Systems Technology , Multimedia Hardware devices, Multimedia\n" +
                    "software development tools, Multimedia Authoring Tools, Multimedia Standards for Document Architecture,\n" +
                    "SGML, ODA, Multimedia Standards for Document interchange, MHEG, Multimedia Software for different\n" +
                    "media. \n" +
                    "\n" +
                    "Storage Media: Magnetic and Optical Media, RAID and its levels, Compact Disc and its standards, DVD and\n" +
                    "its standards, Multimedia Servers. \n" +
                    "\n" +
                    "Audio: Basics of Digital Audio, Application of Digital Audio, Digitization of Sound, Sample Rates and Bit\n" +
                    "Size, Nyquist's Sampling Theorem Typical Audio Formats Delivering Audio over a Network , Introduction to\n" +
                    "MIDI (Musical Instrument Digital Interface), Components of a MIDI S ystem Hardware Aspects of MIDI,\n" +
                    "MIDI Messages. Audio Compression, Simple Audio Compression Methods, Psychoacoustics, MPEG Audio\n" +
                    "Compression. \n" +
                    "\n" +
                    "Basics of Compression: Classifying Compression Algorithms, Lossless Compression Algorithms, Entropy\n" +
                    "Encoding, Run-length Encoding, Pattern Substitution, Basics of Information theory, Huffman Coding,\n" +
                    "Adaptive Huffman Coding, Arithmetic Coding, Lempel-Ziv-Welch (LZW) Algorithm, Source Coding\n" +
                    "Techniques: Transform Coding, Frequency Domain Methods, Differential Encoding. \n" +
                    "\n" +
                    "Image and Graphics Compression: Colour in Images, Types of Colour Models, Graphic/Image File\n" +
                    "Formats: TIFF, RIFF, BMP, PNG, PDF, Graphic/Image Data, and JPEG Compression, GIF Compression. \n" +
                    "\n" +
                    "Video Compression: Basics of Video , Video Signals, Analog Video, Digital Video, TV standards, H. 261\n" +
                    "Compression, Intra Frame Coding, Inter-frame (P-frame) Coding, MPEG Compression, MPEG Video, The\n" +
                    "MPEG Video Bitstream , Decoding MPEG Video in Software. \n" +
                    "\n" +
                    "Multimedia Communication: Building Communication network, Application Subsystem, Transport\n" +
                    "Subsystem, QOS, Resource Management, Distributed Multimedia Systems.");
        }
        // "IT-12 ERP" selects Enterprise Resource Planning.
        if (elective.equals("IT-12 ERP")) {
            setToolbarTitle("Enterprise Resource Planning");
            // Entries in this text are separated by en dash characters, so they need UTF-8
            // compilation to display as written.
            descriptionView.setText("\n" +
                    "ERP AND TECHNOLOGY :Introduction – Related Technologies – Business Intelligence – E-Commerce\n" +
                    "and EBusiness – Business Process Reengineering – Data Warehousing – Data Mining – OLAP – Product life\n" +
                    "Cycle management – SCM – CRM \n" +
                    "\n" +
                    "ERP IMPLEMENTATION: Implementation Challenges – Strategies – Life Cycle – Pre-implementation\n" +
                    "Tasks – Requirements Definition – Methodologies – Package selection – Project Teams –Process Definitions\n" +
                    "– Vendors and Consultants – Data Migration – Project management – Post Implementation Activities.\n" +
                    "\n" +
                    "ERP IN ACTION & BUSINESS MODULES: Operation and Maintenance – Performance – Maximizing the\n" +
                    "ERP System – Business Modules – Finance – Manufacturing – Human Resources – Plant maintenance –\n" +
                    "Materials Management – Quality management – Marketing – Sales, Distribution and service. \n" +
                    "\n" +
                    "ERP MARKET: Marketplace – Dynamics – SAP AG – Oracle – PeopleSoft – JD Edwards – QAD Inc –\n" +
                    "SSA Global – Lawson Software – Epicor – Intutive. \n" +
                    "\n" +
                    "ERP Application: Enterprise Application Integration – ERP and E-Business – ERP II – Total quality\n" +
                    "management – Future Directions – Trends in ERP.");
        }
        // "IT-12 MAP" selects Mobile Application and Programming. This is the last branch. A value
        // that matched none of the keys above leaves the title and text as they were.
        if (elective.equals("IT-12 MAP")) {
            setToolbarTitle("Mobile Application and Programming");
            // Unit headings here are plain "Unit 1" to "Unit 4" lines, each set apart by blank
            // lines built from "\n" pairs.
            descriptionView.setText("\n" +
                    "Unit 1\n" +
                    "\n" +
                    "Characteristics of mobile applications. Architecture and working of Android, iOS and Windows phone 8\n" +
                    "operating system. User-interface design for mobile applications and managing application data.\n" +
                    "Integrating cloud services, networking, OS and hardware into mobile-applications. Addressing\n" +
                    "enterprise requirements in mobile applications: performance, scalability, modifiability, availability\n" +
                    "and security.\n" +
                    "\n" +
                    "Unit 2\n" +
                    "\n" +
                    "Mobile Software Engineering (Design Principles, Development, Testing methodologies for mobile\n" +
                    "applications, Publishing, Deployment, maintenance, and management).\n" +
                    "\n" +
                    "Introduction to Android Development Environment, What Is Android? Advantages and Future of\n" +
                    "Android, Frameworks, Tools and Android SDK. Installing Java, Eclipse, and Android. Android\n" +
                    "Software Development Kit for Eclipse. Android Development Tool: Android Tools for Eclipse. Android\n" +
                    "Software Development Platform. Understanding Java SE and the Dalvik Virtual Machine.\n" +
                    "\n" +
                    "The Directory Structure of an Android Project, Common Default Resources Folders, The Values Folder,\n" +
                    "Leveraging Android XML.\n" +
                    "\n" +
                    "Unit 3\n" +
                    "\n" +
                    "Application Development in Android: App Components (Intents and Intent Filters, activities, services,\n" +
                    "Content Providers, App Widgets, Processes and Threads), App resources, App Manifest and User\n" +
                    "interface Animation and graphics, computation, Media and Camera, Location and sensors, Connectivity,\n" +
                    "Text and Input, Data Storage, Administration and Web Apps.\n" +
                    "\n" +
                    "Unit 4\n" +
                    "\n" +
                    "Introduction to iOS application development: Overview of iOS, iOS Development Environment, ,\n" +
                    "iOS Layers, basic of Objective C, Building an application for IOS.\n" +
                    "\n" +
                    "Windows phone Environment: Overview of windows phone and its platform, Building windows\n" +
                    "phone applications.");
        }
    }
}
